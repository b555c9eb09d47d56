package com.smart.iptv.data.db;

import v1.b0_2;

import app.db.store.PlaylistAccess;

/**
 * Room database that exposes one DAO. Room supplies the concrete subclass.
 */
public abstract class IPTVDatabase extends b0_2 {

public abstract PlaylistAccess getIptvDao();

}
