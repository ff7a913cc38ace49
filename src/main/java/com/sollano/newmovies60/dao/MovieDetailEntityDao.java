/*
 * One lookup by code, which returns null when no detail row matches.
 */
package com.sollano.newmovies60.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies60.entitys.MovieDetailEntity;

/** Movie details. */
@Dao
public interface MovieDetailEntityDao {
    @Query("SELECT * FROM MovieDetailEntity WHERE code = :code")
    MovieDetailEntity queryByCode(String code);
}
