/*
 * Routes process lifecycle events to ApplicationManager without reflection: ON_CREATE calls
 * onCreate, ON_START calls onStart, and other events do nothing. The z flag marks the pass for
 * ON_ANY handlers; there are none, so that pass returns at once. When a MethodCallsLogger is
 * given, approveCall keeps either method from running twice in one dispatch.
 */
package com.smart.iptv.player;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ApplicationManager_LifecycleAdapter implements GeneratedAdapter {
    public final ApplicationManager appManager;

    public ApplicationManager_LifecycleAdapter(ApplicationManager appManager) {
        this.appManager = appManager;
    }

    public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean z, MethodCallsLogger methodCallsLogger) {
        boolean z2 = methodCallsLogger != null;
        if (z) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            if (!z2 || methodCallsLogger.approveCall("onCreate", 1)) {
                this.appManager.onCreate();
                return;
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START && (!z2 || methodCallsLogger.approveCall("onStart", 1))) {
            this.appManager.onStart();
        }
    }
}
