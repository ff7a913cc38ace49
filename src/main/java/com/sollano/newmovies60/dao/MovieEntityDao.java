/*
 * Read-only queries over the MovieEntity table; none of them sorts.
 */
package com.sollano.newmovies60.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies60.entitys.MovieEntity;

import java.util.List;

/** Movies. */
@Dao
public interface MovieEntityDao {
    @Query("SELECT * FROM MovieEntity")
    List<MovieEntity> queryAll();

    @Query("SELECT * FROM MovieEntity WHERE id = :id")
    MovieEntity query(long id);

    @Query("SELECT * FROM MovieEntity WHERE kind = :kind")
    List<MovieEntity> queryByKind(String kind);

    /**
     * With no ORDER BY, which rows fill the limit is not fixed by the query.
     */
    @Query("SELECT * FROM MovieEntity LIMIT :limit")
    List<MovieEntity> queryLimit(int limit);
}
