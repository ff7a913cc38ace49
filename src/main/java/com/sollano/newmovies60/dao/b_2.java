package com.sollano.newmovies60.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies60.entitys.MovieDetailEntity;

/** Movie details. */
@Dao
public interface b_2 {
    @Query("SELECT * FROM MovieDetailEntity WHERE code = :code")
    MovieDetailEntity a(String code);
}
