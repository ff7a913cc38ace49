/*
 * One process-wide instance, created on the first request, hands out the movie, detail and lines
 * DAOs over three entity tables.
 */
package com.sollano.newmovies60.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.sollano.newmovies60.entitys.LinesEntity;
import com.sollano.newmovies60.entitys.MovieDetailEntity;
import com.sollano.newmovies60.entitys.MovieEntity;

/** The app's database, first copied from the sample movies in assets; queries may run on the main thread. */
@Database(entities = {MovieEntity.class, MovieDetailEntity.class, LinesEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // synchronized, so two first callers cannot build two instances. Later calls ignore their
    // context and return the first instance.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The asset is copied only when the database file does not exist yet; later runs open
            // the file already on the device.
            instance = Room.databaseBuilder(context, DatabaseManager.class, "movies.db")
                    .createFromAsset("movies.db").allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract MovieEntityDao getMovieEntityDao();

    public abstract MovieDetailEntityDao getMovieDetailEntityDao();

    public abstract LinesDao getLinesDao();
}
