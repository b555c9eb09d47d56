/*
 * A single holder class whose int kind decides what value contains, with methods serving many
 * unrelated callbacks: ad request extras, Cast analytics setup from a flags bundle, two binder
 * calls, pager and menu callbacks, ID3 tag peeking, leveled logging, a stored URI with its
 * timestamp, and paging hints. Each constructor sets kind and builds or stores value. Each method
 * casts value to one type, so it works only on a holder whose value has that type. Only f reads
 * kind at run time.
 */
package eb;

import cast.framework.CastContext;
import cast.framework.SessionManager;
import cast.framework.SessionManagerListenerStub;
import cast.framework.SessionManagerProxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.session.j_2;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;

import appcompat.ActionMenuView;
import appcompat.Toolbar;
import androidx.appcompat.widget.c4_2;
import androidx.appcompat.widget.m1_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import b7.r_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.cast.l_2;
import com.google.android.gms.internal.cast.t;
import com.google.android.gms.internal.cast.u_2;
import com.google.android.gms.internal.cast.z2_2;

import app.wire.v0;
import app.wire.w0_2;

import f9.c2_2;
import f9.g2_2;
import f9.j2_2;
import f9.k2_2;
import f9.q2_2;
import f9.v1_2;
import f9.v_2;
import f9.w1_2;

import h5.h_2;

import j.m_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import l0.a2_2;
import l0.k_2;
import l0.z1_2;

import l8.o_2;

import m0.a0_2;

import m7.b2_2;

import app.paging.o0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s4.p_2;
import s4.q;
import s4.s_2;

import flows.x0_2;

import x8.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedHolder implements m1_2, c4_2, m_2, c0.m_2, k_2, a0_2, j9.e_2, j8.m_2 {

    /**
     * Tag set by every constructor; only f branches on it, taking one path for 24 and the app-set
     * path for any other kind.
     */
    public int kind;
    /**
     * Payload whose type follows kind; kind 20 leaves it null.
     */
    public Object value;

    /**
     * Kind 5 holds an access-ordered LinkedHashMap (third argument true), so reading an entry
     * moves it to the end; put writes into this map.
     */
    public TaggedHolder() {
        kind = 5;
        value = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Builds a default value for kinds 10, 16, 18, 19 and 21 and leaves it null for 20. Any other
     * kind gets one of three l0 classes picked by API level: R and above, then Q, then older.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                // The n.d_2 is given this holder; hintsFor later reads its E and F fields.
                value = new n.d_2(this);
                return;
            case 16:
                // peekId3Data reads each 10-byte header into this object's array a.
                value = new r_2(10);
                return;
            case 18:
                value = new SparseArray();
                return;
            case 19:
                // addAdMobExtras may later remove the string added here from d.
                b2_2 builder = new b2_2();
                value = builder;
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 20:
                return;
            case 21:
                value = new z7.l_2();
                return;
            default:
                value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new l0.c2_2() : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new a2_2() : new z1_2());
                return;
        }
    }

    /**
     * Stores any payload unchanged, so the caller must pair kind with a value of the type the
     * methods cast to.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public TaggedHolder(h_2 target) {
        this(15, target);
    }

    public TaggedHolder(h6.g_2 target) {
        this(17, target);
    }

    /**
     * Kind 13; unlike the generic constructor, a null database throws here before anything is
     * stored.
     */
    public TaggedHolder(androidx.work.impl.WorkDatabase workDatabase) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    /**
     * Kind 7 wraps a GestureDetector created with a null handler argument.
     */
    public TaggedHolder(Context context, GestureDetector.SimpleOnGestureListener simpleOnGestureListener) {
        this.kind = 7;
        this.value = new GestureDetector(context, simpleOnGestureListener, null);
    }

    /**
     * Kind 14 keeps only the elements that are JSON objects, and a null array gives an empty list.
     * Example: [{...}, 5, {...}] yields a list of two b3.i_2 entries.
     */
    public TaggedHolder(JSONArray array) {
        this.kind = 14;
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(new b3.i_2(object));
                }
            }
        }
        this.value = list;
    }

    /**
     * Stores the bundle in the builder's b under AdMobAdapter's class name, replacing any earlier
     * bundle there. When that bundle's _emulatorLiveAds is true, the string added by the kind-19
     * constructor is removed from d.
     */
    public final void addAdMobExtras(Bundle bundle) {
        b2_2 builder = (b2_2) value;
        builder.getClass();
        String name = AdMobAdapter.class.getName();
        builder.b.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((b2_2) value).d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public final void b(Object result) {
        // Sets up analytics only when session analytics is flagged and a session manager exists,
        // or when feature usage analytics is flagged. Both share one preferences file and one
        // logger built below.
        CastContext castAnalytics = (CastContext) value;
        Bundle bundle = (Bundle) result;
        castAnalytics.getClass();
        int sessionAnalyticsEnabled;
        // Session analytics also needs the session manager, because the listener is registered on it.
        if (bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED") && castAnalytics.sessionManager != null) {
            sessionAnalyticsEnabled = 1;
        } else {
            sessionAnalyticsEnabled = 0;
        }
        boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        if (sessionAnalyticsEnabled != 0 || featureUsageEnabled) {
            String packageName = castAnalytics.appContext.getPackageName();
            // For a package a.b the file is a.b.client_cast_analytics_data.
            String prefsName = String.format(Locale.ROOT, "%s.%s", castAnalytics.appContext.getPackageName(), "client_cast_analytics_data");
            SharedPreferences sharedPreferences = castAnalytics.appContext.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            s_2.b(castAnalytics.appContext);
            p_2 factory = s_2.a().c(q4.a_2.e);
            fk transformer = fk.E;
            // The transport is named CAST_SENDER_SDK and uses the proto encoding.
            q transport = factory.a("CAST_SENDER_SDK", new p4.b_2("proto"), transformer);
            // A missing key gives 0, since Bundle.getLong defaults to 0.
            long uploadMode = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE");
            com.google.android.gms.internal.cast.s_2 analyticsLogger = new com.google.android.gms.internal.cast.s_2(sharedPreferences,
                    transport, uploadMode);
            if (sessionAnalyticsEnabled != 0) {
                t sessionListener = new t(sharedPreferences, analyticsLogger);
                SessionManager sessionManager = castAnalytics.sessionManager;
                j_2 listenerAdapter = new j_2(sessionListener);
                sessionManager.getClass();
                p3.j_2.f("Must be called from the main thread.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Registers the listener by writing a stub into a parcel and sending it
                    // through the proxy's c3 with code 2. A RemoteException is only logged, so
                    // feature usage setup below still runs.
                    m9_2 proxy = sessionManager.proxy;
                    SessionManagerListenerStub listenerStub = new SessionManagerListenerStub(listenerAdapter);
                    Parcel parcel = proxy.g2();
                    l_2.b(parcel, listenerStub);
                    proxy.c3(parcel, 2);
                } catch (RemoteException e) {
                    Object[] args = {"addSessionManagerListener", SessionManagerProxy.class.getSimpleName()};
                    SessionManager.logger.warn(e, "Unable to call %s on %s.", args);
                }
            }
            if (featureUsageEnabled) {
                e8.b_2 logger = z2_2.i;
                // The reporter is created lazily under the class lock. Later calls keep the first
                // instance, with its preferences and logger.
                synchronized (z2_2.class) {
                    if (z2_2.k == null) {
                        z2_2.k = new z2_2(sharedPreferences, analyticsLogger, packageName);
                    }
                }
                u_2 feature = u_2.CAST_CONTEXT;
                z2_2 usageReporter = z2_2.k;
                if (usageReporter != null) {
                    // The feature id is the text "5", so keys end in _feature_5.
                    String featureId = Integer.toString(5);
                    SharedPreferences.Editor editor = usageReporter.b.edit();
                    String reportedKey = String.format("%s%s", "feature_usage_timestamp_reported_feature_", featureId);
                    // Writes the current time under the detected key while no reported key exists
                    // for this feature. Once a reported key exists, that key is refreshed instead.
                    editor.putLong(!usageReporter.b.contains(reportedKey)
                            ? String.format("%s%s", "feature_usage_timestamp_detected_feature_", featureId) : reportedKey,
                            System.currentTimeMillis()).apply();
                    // Queues CAST_CONTEXT in g and posts the reporter's d through e.
                    usageReporter.g.add(feature);
                    usageReporter.e.post(usageReporter.d);
                }
            }
        }
    }

    @Override
    public final void f(l8.i_2 client, Object completion) {
        try {
            switch (this.kind) {
                case 24: {
                    Parcelable request = (o_2) this.value;
                    l8.e_2 serviceClient = (n8.c_2) client;
                    j9.i_2 taskSource = (j9.i_2) completion;
                    m9_2 service = (n8.a_2) serviceClient.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.G);
                    int staticValue = y8.a_2.a;
                    // Writing 0 for null, or 1 followed by the parcel, lets the receiver tell a
                    // missing request apart from a present one.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 is a one-way transact with no reply parcel. The task is completed
                        // with null right after sending, without waiting for the service.
                        service.F.transact(1, parcel, null, 1);
                    } finally {
                        // Recycling in finally returns the parcel to the pool even when transact
                        // throws.
                        parcel.recycle();
                    }
                    taskSource.b(null);
                    return;
                }
                default: {
                    l8.e_2 serviceClient = (x8.b_2) client;
                    j9.i_2 taskSource = (j9.i_2) completion;
                    x8.d_2 service = (x8.d_2) serviceClient.q();
                    // taskSource is handed to the callback binder instead of being completed on
                    // this path.
                    g_2 callback = new g_2(taskSource);
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                    int staticValue = x8.a_2.a;
                    data.writeInt(1);
                    l4.b_2.V(data, l4.b_2.F(data, 20293));
                    data.writeStrongBinder(callback);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flag 0 makes this a blocking call. readException rethrows any failure
                        // the service wrote into the reply.
                        service.E.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean g(View view) {
        ViewPager2 pager = (ViewPager2) view;
        l2.k_2 accessibilityProvider = (l2.k_2) this.value;
        // Moves forward one page only while user input is enabled on the pager. True is returned
        // even when nothing moved.
        int nextItem = pager.getCurrentItem() + 1;
        // The next index comes from the pager passed in, but the move is applied to the provider's
        // own pager I.
        ViewPager2 target = accessibilityProvider.I;
        if (target.isUserInputEnabled()) {
            target.setCurrentItem(nextItem, true);
        }
        return true;
    }

    @Override
    public final int h(Object font) {
        return ((b0.g_2) font).b;
    }

    @Override
    public final boolean i(Object font) {
        return ((b0.g_2) font).c;
    }

    @Override // j.m_2
    public final void n(j.o_2 menu) {
        // Forwards to the menu view's callback c0 when one is set; otherwise the call is ignored.
        m_2 callback = ((ActionMenuView) this.value).c0;
        if (callback != null) {
            callback.n(menu);
        }
    }

    @Override // j.m_2
    public final boolean o(j.o_2 menu, MenuItem menuItem) {
        androidx.appcompat.widget.q clickListener = ((ActionMenuView) this.value).h0;
        boolean handled = false;
        if (clickListener != null) {
            Toolbar toolbar = (Toolbar) ((v0) clickListener).F;
            boolean consumed;
            if (toolbar.n0.z()) {
                consumed = true;
            } else {
                c4_2 menuListener = toolbar.p0;
                consumed = menuListener != null ? ((w0_2) ((TaggedHolder) menuListener).value).n.onMenuItemSelected(0, menuItem) : false;
            }
            if (consumed) {
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Reads consecutive ID3 headers from the input. Only the first complete tag is decoded with
     * framePredicate, and the bodies of later tags are skipped. After the loop it calls input.f()
     * and passes the summed length to input.n. It returns null when the first header is not a tag.
     * Example: tags with sizes 100 and 50 give lengths 110 and 60, so peekedBytes is 170.
     */
    public final v5.b_2 peekId3Data(i5.l_2 input, d5.a_2 framePredicate) {
        v5.b_2 metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                if (false) {
                    throw (EOFException) null;
                }
                input.l(((r_2) this.value).a, 0, 10);
            } catch (EOFException e) {
                // Running out of input while reading a header ends the scan like a non-matching
                // marker.
                break;
            }
            ((r_2) this.value).z(0);
            // 4801587 is the "ID3" tag marker
            if (((r_2) this.value).r() != 4801587) {
                break;
            }
            ((r_2) this.value).A(3);
            int size = ((r_2) this.value).o();
            int tagLength = size + 10;
            if (metadata == null) {
                byte[] tag = new byte[tagLength];
                System.arraycopy(((r_2) this.value).a, 0, tag, 0, 10);
                // The header already read is copied to the front of tag, so the decoder receives
                // the whole tag with its header.
                input.l(tag, 10, size);
                metadata = new a6.i_2(framePredicate).I0(tagLength, tag);
            } else {
                input.n(size);
            }
            peekedBytes += tagLength;
        }
        input.f();
        input.n(peekedBytes);
        return metadata;
    }

    /**
     * Writes into the kind-5 map and returns the previous value or null. A null key throws before
     * the map is touched.
     */
    public final Object put(Object key, Object item) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((LinkedHashMap) this.value).put(key, item);
    }

    /**
     * Level 0 throws, and any other level is mapped through j2_2.a[level - 1] to a channel. For
     * mapped cases 2 and 3, isService takes priority over isClient. One, two or three arguments
     * choose the matching call form. Any other count, including zero or more than three, logs only
     * the message and drops the arguments.
     */
    public final void log(int level, String message, List args, boolean isService, boolean isClient) {
        int[] levelMap = j2_2.a;
        if (level == 0) {
            throw null;
        }
        w1_2 target;
        switch (levelMap[level - 1]) {
            case 1:
                target = ((g2_2) this.value).j().Q;
                break;
            case 2: {
                v1_2 logger = ((g2_2) this.value).j();
                if (isService) {
                    target = logger.K;
                    break;
                }
                if (!isClient) {
                    target = logger.L;
                    break;
                }
                target = logger.J;
                break;
            }
            case 3: {
                v1_2 logger = ((g2_2) this.value).j();
                if (isService) {
                    target = logger.N;
                    break;
                }
                if (!isClient) {
                    target = logger.O;
                    break;
                }
                target = logger.M;
                break;
            }
            case 4:
                target = ((g2_2) this.value).j().R;
                break;
            default:
                target = ((g2_2) this.value).j().P;
                break;
        }
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    target.b(message);
                    return;
                }
                target.d(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            // Here the arguments come before the message in the call.
            target.a(args.get(0), args.get(1), message);
            return;
        }
        target.c(message, args.get(0));
    }

    /**
     * True only when the a0 timestamp stored by storeEventUri is positive.
     */
    public final boolean hasTimestamp() {
        c2_2 prefs = ((q2_2) this.value).L;
        q2_2.d(prefs);
        return prefs.a0.b_5() > 0L;
    }

    /**
     * Stale means a timestamp exists and more time has elapsed than K.w(null, v_2.T). Example:
     * stored 1,000 ms, now 5,000 ms and a limit of 3,000 give 4,000 > 3,000, so the result is
     * true.
     */
    public final boolean isTimestampStale() {
        if (!hasTimestamp()) {
            return false;
        }
        ((q2_2) this.value).R.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        c2_2 prefs = ((q2_2) this.value).L;
        q2_2.d(prefs);
        return currentTimeMillis - prefs.a0.b_5() > ((q2_2) this.value).K.w(null, v_2.T);
    }

    /**
     * Stores nothing when g() is true or the bundle is empty. Otherwise a null or empty path
     * becomes "auto", so a null path with {a=1} stores auto?a=1 in Z and the current time in a0.
     * hasTimestamp and isTimestampStale read that a0 value.
     */
    public final void storeEventUri(Bundle bundle, String path) {
        k2_2 scheduler = ((q2_2) this.value).N;
        q2_2.f(scheduler);
        scheduler.r();
        if (!((q2_2) this.value).g()) {
            String uri;
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                String uriPath = path == null || path.isEmpty() ? "auto" : path;
                Uri.Builder builder = new Uri.Builder();
                builder.path(uriPath);
                for (String key : bundle.keySet()) {
                    // Each bundle key becomes one query parameter, in the order the key set
                    // returns them.
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                c2_2 prefs = ((q2_2) this.value).L;
                q2_2.d(prefs);
                prefs.Z.n(uri);
                c2_2 timestampPrefs = ((q2_2) this.value).L;
                q2_2.d(timestampPrefs);
                ((q2_2) this.value).R.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                timestampPrefs.a0.c(currentTimeMillis);
            }
        }
    }

    /**
     * PREPEND (ordinal 1) reads E's hints and APPEND (ordinal 2) reads F's. REFRESH and any other
     * ordinal throw IllegalArgumentException.
     */
    public final x0_2 hintsFor(androidx.paging.LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        int ordinal = loadType.ordinal();
        x0_2 hints;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            hints = ((o0_2) ((n.d_2) this.value).F).b;
        } else {
            hints = ((o0_2) ((n.d_2) this.value).E).b;
        }
        return hints;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets f write throw sneakyThrow(...), so the compiler
        // treats that branch as ending. The method itself never returns.
        throw (T) thrown;
    }
}
