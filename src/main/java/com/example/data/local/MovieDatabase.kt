package com.example.data.local

import android.content.Context
import unnamed.nv3
import unnamed.sc4
import unnamed.tv3

abstract class MovieDatabase : tv3() {
    abstract fun movieDao(): MovieDao

    companion object {
        /**
         * Volatile lets the unlocked read see an instance that another thread assigned.
         */
        @Volatile
        private var INSTANCE: MovieDatabase? = null

        fun getDatabase(context: Context): MovieDatabase {
            return INSTANCE ?: synchronized(this) {
                // The application context outlives any activity, so the singleton never holds a
                // shorter-lived context.
                val applicationContext = context.applicationContext
                if (sc4.J0("moviebox_database")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val builder = nv3(applicationContext)
                builder.n = false
                builder.o = true
                val instance = builder.a() as MovieDatabase
                INSTANCE = instance
                instance
            }
        }
    }
}
