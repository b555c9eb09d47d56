package com.smart.iptv.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaDelegate;

import app.db.store.PlaylistAccess;
import app.db.store.PlaylistDao;

import kotlin.jvm.internal.Intrinsics;

public final class IPTVDatabase_Impl extends IPTVDatabase {
    /**
     * Volatile, so a thread that sees a non-null value on the unlocked fast path also sees a fully
     * constructed DAO.
     */
    public volatile PlaylistDao _iPTVDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // On open, Room compares the schema hash stored in the file with these strings. Change
        // them only together with the schema.
        RoomOpenHelper openCallback = new RoomOpenHelper(databaseConfiguration, new SchemaDelegate(this, 2, 1), "68c4ad18e757c55f1d4cc5102d1c6871", "dc42cf3e00bc8c60dd829e650c3b8dfc");
        Context context = databaseConfiguration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, openCallback, false, false));
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        final HashMap viewTables = new HashMap(0);
        // Only "movie" and "playlist" are tracked. Observers of a table missing from this list are
        // never told when it changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "movie", "playlist");
    }

    @Override
    public final List g(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // PlaylistAccess declares no type converters.
        map.put(PlaylistAccess.class, Collections.EMPTY_LIST);
        return map;
    }

    @Override
    public final PlaylistAccess getIptvDao() {
        PlaylistDao dao;
        if (this._iPTVDao != null) {
            return this._iPTVDao;
        } else {
            // The second null check inside the lock stops two racing threads from each building
            // their own PlaylistDao.
            synchronized (this) {
                if (this._iPTVDao == null) {
                    this._iPTVDao = new PlaylistDao(this);
                }
                dao = this._iPTVDao;
            }
            return dao;
        }
    }
}
