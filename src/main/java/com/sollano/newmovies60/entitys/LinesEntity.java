/*
 * A Room row holding one saved piece of text with its creation time; it is Serializable, so a
 * whole row, id included, can travel as an Intent extra between screens.
 */
package com.sollano.newmovies60.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** Lines saved from the lines tab. */
@Entity
public class LinesEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String linesId;
    public String content;
    public long createTime;

    public LinesEntity() {
    }

    @Ignore
    public LinesEntity(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLinesId(String linesId) {
        this.linesId = linesId;
    }
}
