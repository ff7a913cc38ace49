/*
 * A Room row for one movie, with a generated id, its code, title, image and kind; the screens read
 * it through getters, while Room fills the public fields.
 */
package com.sollano.newmovies60.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A movie of the sample database; its code links it to its MovieDetailEntity. */
@Entity
public class MovieEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String code;
    public String title;
    public String img;
    public String kind;

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getKind() {
        return kind;
    }
}
