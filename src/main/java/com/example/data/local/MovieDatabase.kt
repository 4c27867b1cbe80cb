/*
 * Keeps one Room database per process. getDatabase builds it on the first call, stores it in the
 * volatile field so other threads see it, and returns the stored instance on later calls.
 */
package com.example.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase as tv3

abstract class MovieDatabase : tv3() {
    abstract fun movieDao(): MovieDao

    companion object {
        @Volatile
        private var INSTANCE: MovieDatabase? = null

        fun getDatabase(context: Context): MovieDatabase {
            return INSTANCE ?: synchronized(this) {
                // The application context keeps the long-lived singleton from holding on to an
                // Activity.
                val applicationContext = context.applicationContext
                if ("moviebox_database".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val builder = Room.databaseBuilder(applicationContext, MovieDatabase::class.java, "moviebox_database")
                // With no migration for a version change, Room drops and recreates its own tables
                // instead of failing; false leaves tables Room does not manage untouched.
                builder.fallbackToDestructiveMigration(false)
                val instance = builder.build()
                INSTANCE = instance
                instance
            }
        }
    }
}
