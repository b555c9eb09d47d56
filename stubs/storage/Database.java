package storage;

import androidx.room.RoomDatabase;

/** Shrunk name of Room's RoomDatabase (its own members: assertNotMainThread, begin/end transaction...). */
public abstract class Database extends RoomDatabase {
}
