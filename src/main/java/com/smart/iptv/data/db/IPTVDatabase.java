package com.smart.iptv.data.db;

import androidx.room.RoomDatabase;

import app.db.store.PlaylistAccess;

/**
 * Room database that exposes one DAO. Room supplies the concrete subclass.
 */
public abstract class IPTVDatabase extends RoomDatabase {

public abstract PlaylistAccess getIptvDao();

}
