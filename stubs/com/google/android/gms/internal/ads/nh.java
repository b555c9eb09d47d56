package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the ads SDK's native ad service (the ads service is not rebuilt): {@code w} destroy; the ad has no assets. */
public final class nh {
    public boolean destroyed;

    public void w() throws RemoteException {
        destroyed = true;
    }

    /** The media content service ({@code j}), headline ({@code r}) and call to action ({@code q}): none. */
    public Object j() throws RemoteException {
        return null;
    }

    public String r() throws RemoteException {
        return null;
    }

    public String q() throws RemoteException {
        return null;
    }
}
