/*
 * A Room row for one movie's detail, keyed by its non-null code; only getters for title, image and
 * intro are declared, so the row is filled through its public fields.
 */
package com.sollano.newmovies60.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A movie's detail; the intro is plain text or a JSON array whose first object holds "content". */
@Entity
public class MovieDetailEntity {
    @PrimaryKey
    @NonNull
    public String code = "";
    public String title;
    public String img;
    public String intro;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }
}
