package com.sollano.newmovies60.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.sollano.newmovies60.entitys.MovieEntity;

import java.util.List;

/** Movies. */
@Dao
public interface c_2 {
    @Query("SELECT * FROM MovieEntity")
    List<MovieEntity> a();

    @Query("SELECT * FROM MovieEntity WHERE id = :id")
    MovieEntity b(long id);

    @Query("SELECT * FROM MovieEntity WHERE kind = :kind")
    List<MovieEntity> c(String kind);

    @Query("SELECT * FROM MovieEntity LIMIT :limit")
    List<MovieEntity> g(int limit);
}
