/*
 * Room generates the SQL access for LinesEntity rows from these declarations.
 */
package com.sollano.newmovies60.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.sollano.newmovies60.entitys.LinesEntity;

import java.util.List;

/** Saved lines. */
@Dao
public interface LinesDao {
    @Insert
    long insert(LinesEntity entity);

    @Update
    void update(LinesEntity entity);

    @Query("SELECT * FROM LinesEntity WHERE id = :id")
    LinesEntity query(long id);

    /**
     * Newest first; rows with equal createTime fall back to the higher id first.
     */
    @Query("SELECT * FROM LinesEntity ORDER BY createTime DESC, id DESC")
    List<LinesEntity> queryAll();
}
