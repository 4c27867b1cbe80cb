// Stand-in: the decompiled code's name for Room's database, one type with RoomDatabase.
package unnamed

typealias Database = RoomDatabase
