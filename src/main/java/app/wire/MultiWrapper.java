/*
 * Bundles many unrelated callback, adapter and encoder roles into one class. The kind chosen at
 * construction and the single delegate object decide which methods are meaningful, and each method
 * casts delegate to the type it expects without checking kind. The roles are: consent-source maps
 * with a compact string form, a per-session event-state map, a work-data value copier, a listener
 * list, a composite over BufferedLoader instances, ad-signal, cast, overlay and swipe callbacks,
 * and two protobuf-style field writers (kind 24 over b2_2, kind 25 over l5_2). The two writer
 * constructors store a back-reference to this wrapper on their output object, which the
 * nested-message writers then hand to the schema. Calling a method on an instance built for
 * another role fails with ClassCastException at the cast.
 */
package app.wire;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.accessibility.ViewCommand;
import app.adsclient.ClientRegistry;
import app.adsignals.SignalEvents;
import app.adslog.AdsLog;
import app.adsruntime.AdsRuntime;
import app.appevents.AccessTokenAppIdPair;
import app.appevents.EventQueue;
import app.appevents.EventsState;
import app.attribution.AttributionIds;
import app.castlog.CastLogger;
import app.client.ConnectionFailedListener;
import app.client.ConnectionReportListener;
import app.client.ConnectionStatus;
import app.client.ServiceClient;
import app.clientapi.ConnectionManager;
import app.core.Component;
import app.dispatch.ListenerEntry;
import app.emoji.TextViewHelper;
import app.events.EventListener;
import app.holder.SharedStateHolder;
import app.input.ContentInfoImpl;
import app.measurement.ConsentSource;
import app.measurement.ConsentType;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementRuntime;
import app.measurement.NetworkCallback;
import app.measurement.UploadScheduler;
import app.media.MediaHandle;
import app.notification.BitmapCallback;
import app.notification.MediaNotificationService;
import app.overlay.OverlayEventReporter;
import app.profile.InstallResultCallback;
import app.queue.QueueItem;
import app.sdk.DeviceIds;
import app.sdk.IdentifierProvider;
import app.sdk.SdkContext;
import app.segment.SegmentIndex;
import app.segment.SegmentLocation;
import app.signals.SignalGenerator;
import app.signals.SignalWebView;
import app.source.BufferedLoader;
import app.support.RuntimeChecks;
import app.view.LayoutDirectionHelper;
import app.view.ViewCompatHelper;
import app.work.WorkData;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.ads.fv0;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.ads.yd_2;
import com.google.android.gms.internal.cast.b2_2;
import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.l2_2;
import com.google.android.gms.internal.cast.r1_2;
import com.google.android.gms.internal.cast.u3_2;
import com.google.android.gms.internal.cast.w2_2;
import com.google.android.gms.internal.cast.z1_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares the interfaces of every role at once; an instance only honours those whose delegate
 * type matches what its constructor stored, so callers must keep track of which role they hold.
 */
public final class MultiWrapper implements androidx.appcompat.widget.q, InstallResultCallback, BufferedLoader, SegmentIndex,
        x01,
        BitmapCallback, ConnectionReportListener, ConnectionFailedListener, NetworkCallback, ViewCommand {

    /**
     * Role tag set by each constructor. toString and the dual-format writers switch on it: 26
     * gives the consent string, 24 selects the b2_2 output and any other value the l5_2 output. It
     * is public and mutable, so changing it after construction changes those switches but not the
     * delegate's actual type.
     */
    public int kind;
    /**
     * The one backing object for the instance's role; its runtime type is fixed by the constructor
     * used, and methods cast it without checking kind.
     */
    public final Object delegate;

    /**
     * Picks an empty container by kind. 16 gets a CopyOnWriteArrayList (read by removeListener),
     * 26 an EnumMap keyed by ConsentType (read by the consent methods), and 12 or any other value
     * a HashMap (read by the session-state methods and putAll). For example, new MultiWrapper(26)
     * is the empty consent map that parseStatusMap returns for malformed input.
     */
    public MultiWrapper(int kind) {
        this.kind = kind;
        if (kind != 12) {
            if (kind != 16) {
                if (kind != 26) {
                    this.delegate = new HashMap<>();
                    return;
                }
                this.delegate = new EnumMap<>(ConsentType.class);
                return;
            }
            this.delegate = new CopyOnWriteArrayList<>();
            return;
        }
        this.delegate = new HashMap<>();
    }

    /**
     * Kind 6 holds a content payload made of a content URI, a clip description and a link URI, in
     * a holder whose type depends on the platform level.
     */
    public MultiWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 6;

        // On API 25 (N_MR1) and newer the three values go into ContentInfoImpl; older devices get
        // a SharedStateHolder built from the same three values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.delegate = new ContentInfoImpl(contentUri, description, linkUri);
        } else {
            this.delegate = new SharedStateHolder(contentUri, description, linkUri, 7, 0);
        }
    }

    /**
     * Receives a profile-install result. The diagnostics callback sees the code and object first,
     * and only then is the code stored on the delegate receiver, so an exception from the
     * diagnostics call leaves the receiver's code unchanged.
     */
    @Override
    public final void onResultReceived(int resultCode, Object obj) {
        RuntimeChecks.diagnosticsCallback.onResultReceived(resultCode, obj);

        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    /**
     * Failure path for setting up the signal-collection web view. The delegate must be the
     * SignalGenerator whose reporting context and request config are attached to the event.
     */
    @Override
    public final void v(Throwable th) {
        AdsRuntime runtime = AdsRuntime.INSTANCE;
        // The crash reporter gets the throwable under a fixed label before the signal event is
        // sent.
        runtime.crashReporter.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);

        SignalGenerator generator = (SignalGenerator) this.delegate;

        // Sends an "sgf" event whose "sgf_reason" is the throwable's message; that message can be
        // null when the throwable was created without one, and it is passed on unchanged.
        SignalEvents.report(generator.reportingContext, generator.requestConfig, "sgf", new Pair<>("sgf_reason", th.getMessage()));
        AdsLog.error("Failed to initialize webview for loading SDKCore. ", th);
    }

    public MultiWrapper(MediaHandle handle) {
        this(13, handle);
    }

    /**
     * General constructor that stores any delegate under any kind with no checks; the MediaHandle
     * constructor uses it with kind 13.
     */
    public MultiWrapper(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Success counterpart of v: it only logs. The result is still cast to SignalWebView, so a
     * result of any other type throws ClassCastException.
     */
    @Override
    public final void c(Object result) {
        SignalWebView webView = (SignalWebView) result;

        AdsLog.info("Initialized webview successfully for SDKCore.");
    }

    /**
     * Returns false whenever the runtime has a non-empty app id override. Otherwise the result
     * depends only on whether the runtime's log accepts level 3.
     */
    public final boolean canLaunch() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.delegate;

        if (!TextUtils.isEmpty(runtime.appIdOverride)) {
            return false;
        }

        MeasurementLog log = runtime.log;
        // The log is passed to checkInitialized before it is queried, so the log's state is
        // checked ahead of the isLoggable call.
        MeasurementRuntime.checkInitialized(log);

        return log.isLoggable(3);
    }

    public MultiWrapper(MeasurementRuntime runtime) {
        this.kind = 27;
        this.delegate = runtime;
    }

    /**
     * Checks the queue item in place and returns the same object, so the check can end a
     * builder-style chain. Rules: media must be set; startTime may be NaN but not negative;
     * playbackDuration may be any non-NaN value, including infinity; preloadTime must be a
     * non-negative number. Each rule throws IllegalArgumentException with its own message.
     */
    public final QueueItem validateMediaInfo() {
        QueueItem item = (QueueItem) this.delegate;

        if (item.media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }

        if (!Double.isNaN(item.startTime) && item.startTime < 0.0d) {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }

        if (Double.isNaN(item.playbackDuration)) {
            throw new IllegalArgumentException("playbackDuration cannot be NaN.");
        }

        // NaN is tested explicitly here because NaN compares false with < 0.0 and would otherwise
        // pass the range test.
        if (Double.isNaN(item.preloadTime) || item.preloadTime < 0.0d) {
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        return item;
    }

    /**
     * Kind 20 queue item with defaults: start time NaN, playback duration positive infinity, and
     * preload time 0.0. All three defaults pass validateMediaInfo.
     */
    public MultiWrapper(MediaInfo mediaInfo) {
        this.kind = 20;
        this.delegate = new QueueItem(mediaInfo, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0d, null, null);

        if (mediaInfo == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
    }

    /**
     * Connection result handler. Status code 0 makes the delegate client request its service with
     * its own request parameters. Any other code goes to the client's failure listener, and the
     * status is dropped when no listener is registered.
     */
    @Override
    public final void dispatchEvent(ConnectionStatus status) {
        if (status.statusCode == 0) {
            ServiceClient client = (ServiceClient) this.delegate;
            client.requestService(null, client.getRequestParams());
        } else {
            ConnectionFailedListener listener = ((ServiceClient) this.delegate).failedListener;

            if (listener != null) {
                listener.forwardEvent(status);
            }
        }
    }

    /**
     * Always reports enabled, so perform alone decides whether anything happens.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Kind 8 wraps a TextView in a TextViewHelper. A null view fails here with a
     * NullPointerException naming the argument, not later at first use.
     */
    public MultiWrapper(TextView view) {
        this.kind = 8;
        TextView textView = view;

        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }

        this.delegate = new TextViewHelper(textView);
    }

    /**
     * Routes an overlay event to the delegate reporter. A non-empty overlay id from the event is
     * stored first, but only while the flag read from the registry's flag store is false. The
     * event code then selects what to report: 8152 opened, 8153 clicked, 8155 close, 8160 to 8162
     * failed to open. Code 8157 resets the reporter's id, pending params and open state without
     * reporting, and any unlisted code is ignored.
     */
    public final void onOverlayEvent(fv0 event) {
        OverlayEventReporter reporter = (OverlayEventReporter) this.delegate;

        // The reporter is required to be non-null before any of its fields are touched.
        Objects.requireNonNull(reporter);

        int i = event.a;
        String str = event.b;

        if (!TextUtils.isEmpty(str)) {
            ud flag = yd_2.z9;
            ClientRegistry registry = ClientRegistry.INSTANCE;
            // The flag value is cast and unboxed directly, so the store must return a non-null
            // Boolean for this flag.
            if (!((Boolean) registry.flagStore.a(flag)).booleanValue()) {
                reporter.overlayId = str;
            }
        }

        // The id update above happens before this switch, so even an ignored code can change the
        // stored overlay id.
        switch (i) {
            case 8152:
                reporter.report("onLMDOverlayOpened");
                return;
            case 8153:
                reporter.report("onLMDOverlayClicked");
                return;
            case 8155:
                reporter.report("onLMDOverlayClose");
                return;
            case 8157:
                // Clearing all three fields together returns the reporter to its initial state; a
                // following open event starts with no carried-over id or params.
                reporter.overlayId = null;
                reporter.pendingParams = null;
                reporter.isOpen = false;
                return;
            default:
                switch (i) {
                    case 8160:
                    case 8161:
                    case 8162:
                        // The failure codes share one report name and are told apart by the
                        // "error" parameter; event 8161 yields params {error=8161}.
                        HashMap hashMap = new HashMap();
                        hashMap.put("error", String.valueOf(i));
                        reporter.reportWithParams("onLMDOverlayFailedToOpen", hashMap);
                        return;
                    default:
                        return;
                }
        }
    }

    public MultiWrapper(Component component) {
        this.kind = 3;
        this.delegate = component;
    }

    /**
     * Earliest time across all wrapped loaders. A loader returning Long.MIN_VALUE is treated as
     * having no value and is skipped. Example: loaders returning 300, MIN_VALUE and 120 give 120.
     */
    @Override
    public final long getEarliestTime() {
        BufferedLoader[] loaders = (BufferedLoader[]) this.delegate;

        long j = Long.MAX_VALUE;
        for (BufferedLoader loader : loaders) {
            long l = loader.getEarliestTime();

            if (l != Long.MIN_VALUE) {
                j = Math.min(j, l);
            }
        }

        // If every loader returned MIN_VALUE, or the array is empty, the Long.MAX_VALUE starting
        // point is mapped back to MIN_VALUE, so callers see the same sentinel a single loader
        // would give.
        if (j == Long.MAX_VALUE) {
            j = Long.MIN_VALUE;
        }

        return j;
    }

    /**
     * Ready as soon as any one loader is ready; the loop stops at the first ready loader, and an
     * empty array is never ready.
     */
    @Override
    public final boolean isReady() {
        BufferedLoader[] loaders = (BufferedLoader[]) this.delegate;

        for (BufferedLoader loader : loaders) {
            if (loader.isReady()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reduction as getEarliestTime, applied to getDeadline: the minimum over loaders,
     * skipping MIN_VALUE, with MIN_VALUE returned when no loader reports a value. Loaders at 500,
     * MIN_VALUE and 450 give 450.
     */
    @Override
    public final long getDeadline() {
        BufferedLoader[] loaders = (BufferedLoader[]) this.delegate;

        long j = Long.MAX_VALUE;
        for (BufferedLoader loader : loaders) {
            long w = loader.getDeadline();

            if (w != Long.MIN_VALUE) {
                j = Math.min(j, w);
            }
        }

        if (j == Long.MAX_VALUE) {
            j = Long.MIN_VALUE;
        }

        return j;
    }

    /**
     * Forwards the same position to every loader in array order; a loader that throws stops the
     * loop, and later loaders are not moved.
     */
    @Override
    public final void seekAll(long j) {
        BufferedLoader[] loaders = (BufferedLoader[]) this.delegate;

        for (BufferedLoader loader : loaders) {
            loader.seekAll(j);
        }
    }

    /**
     * Repeats passes until no loader makes progress, and returns true if any pass advanced
     * anything. Each pass first takes the overall earliest time l. Example with j = 200 and
     * loaders at 100 and 250: the first pass advances only the first loader. If that call returns
     * true, another pass runs with freshly read times. The loop ends once a pass reports no
     * progress or every loader reports MIN_VALUE.
     */
    @Override
    public final boolean advanceAll(long j) {
        boolean tmp = false;
        while (true) {
            // Re-read on every pass, because advancing a loader changes its earliest time.
            long l = getEarliestTime();
            if (l == Long.MIN_VALUE) {
                return tmp;
            }

            boolean tmp2 = false;

            BufferedLoader[] loaders = (BufferedLoader[]) this.delegate;
            for (BufferedLoader loader : loaders) {
                long l2 = loader.getEarliestTime();

                boolean tmp3 = l2 == l;
                // The literal equals Long.MIN_VALUE. A loader sitting exactly at l is advanced
                // even when l is later than j, so in every pass at least the loader holding the
                // overall earliest time is asked to advance.
                if (tmp3 || l2 != -9_223_372_036_854_775_808L && l2 <= j) {
                    tmp2 |= loader.advanceAll(j);
                }
            }

            // Progress accumulates across passes, so a last pass that advances nothing still
            // returns true when an earlier pass did.
            tmp |= tmp2;

            if (!tmp2) {
                return tmp;
            }
        }
    }

    /**
     * Passes connection failures straight to the delegate ConnectionManager.
     */
    @Override
    public final void forwardEvent(ConnectionStatus status) {
        ((ConnectionManager) this.delegate).forwardEvent(status);
    }

    /**
     * Kind 20 queue item read from JSON; malformed input surfaces as the JSONException this
     * constructor declares.
     */
    public MultiWrapper(JSONObject mediaJSOn) throws JSONException {
        this.kind = 20;
        this.delegate = new QueueItem(mediaJSOn);
    }

    /**
     * Copies the given map into a fresh EnumMap, so later changes to the argument do not affect
     * this instance, and vice versa.
     */
    public MultiWrapper(EnumMap enumMap) {
        this.kind = 26;
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.delegate = enumMap2;

        enumMap2.putAll(enumMap);
    }

    /**
     * Stores or replaces the source for one consent type. A null source is kept as a mapping to
     * null, which toString writes out as UNSET's code.
     */
    public final void setStatus(ConsentType type, ConsentSource source) {
        ((EnumMap) this.delegate).put(type, source);
    }

    /**
     * Turns a numeric code into a ConsentSource and stores it: -20 and 0 give API, -10 gives
     * MANIFEST, 30 gives INITIALIZATION, and any other code gives UNSET. For example, code 30
     * stores INITIALIZATION for configKey, while code 5 stores UNSET.
     */
    public final void setStatusFromCode(ConsentType configKey, int code) {
        ConsentSource source = null;

        switch (code) {
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
        }

        setStatus(configKey, source);
    }

    /**
     * Reads the form written by toString: a leading '1', then one character per ConsentType in
     * declaration order, each matched against the ConsentSource codes. Input shorter than the
     * number of types, or lacking the leading '1', yields an empty kind-26 map instead of an
     * exception, and that map then writes every type as UNSET. A null string throws at length().
     */
    public static MultiWrapper parseStatusMap(String statusMap) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        if (statusMap.length() < ConsentType.values().length || statusMap.charAt(0) != '1') {
            return new MultiWrapper(26);
        }

        // Index 0 holds the leading '1', so the type at position k in values() reads character k +
        // 1.
        int i = 1;

        ConsentType[] types = ConsentType.values();

        for (ConsentType type : types) {
            int next = i + 1;
            char charAt = statusMap.charAt(i);

            // A character that matches no source falls back to UNSET; sources are tried in
            // values() order, and the first match wins.
            ConsentSource matched = ConsentSource.UNSET;
            for (ConsentSource source : ConsentSource.values()) {
                if (source.code == charAt) {
                    matched = source;
                    break;
                }
            }

            enumMap.put(type, matched);
            i = next;
        }

        return new MultiWrapper(enumMap);
    }

    /**
     * Kind 26 writes "1" followed by one source code per ConsentType in declaration order, with
     * absent or null entries written as UNSET's code. parseStatusMap reads this string back, so
     * the order of the enum constants is part of the format. Other kinds use Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 26:
                StringBuilder sb = new StringBuilder("1");

                ConsentType[] values = ConsentType.values();
                for (ConsentType type : values) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }

                    sb.append(source.code);
                }

                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * This and the following index methods ignore their arguments and return fixed answers:
     * offsets and start time 0, priority and order 1.
     */
    @Override
    public final long getOffset(long j, long j2) {
        return 0;
    }

    @Override
    public final long getLatency(long j, long j2) {
        return 0;
    }

    @Override
    public final long getStartTime() {
        return 0;
    }

    @Override
    public final long getOffset(long j) {
        return 0;
    }

    @Override
    public final int getPriority(long j) {
        return 1;
    }

    @Override
    public final int selectOrder(long j, long j2) {
        return 1;
    }

    @Override
    public final long getNoTimeout(long j, long j2) {
        // Always returns Long.MIN_VALUE + 1, whatever the inputs.
        return -9223372036854775807L;
    }

    /**
     * Every requested time maps to the same location; the delegate must be a SegmentLocation.
     */
    @Override
    public final SegmentLocation getClock(long j) {
        return (SegmentLocation) this.delegate;
    }

    /**
     * Returns the second argument unchanged, so selectLater(5, 9) is 9.
     */
    @Override
    public final long selectLater(long j, long j2) {
        return j2;
    }

    /**
     * Only logs under the ProfileInstaller tag; no state changes.
     */
    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Dismisses the view when the delegate behavior allows it. The view is slid by its full width,
     * made fully transparent and reported to the behavior's listener, and the method returns true.
     * Otherwise it returns false and leaves the view alone.
     */
    @Override
    public final boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.delegate;

        if (behavior.canSwipeDismissView(view)) {
            WeakHashMap animatorMap = ViewCompatHelper.animatorMap;
            // Layout direction 1 is treated as right-to-left here.
            boolean rtl = LayoutDirectionHelper.getLayoutDirection(view) == 1;
            int direction = com.google.android.material.behavior.SwipeDirections.of(behavior);
            // Slide towards the start edge for the matching direction / layout combination.
            boolean towardsLeft = direction == 0 && rtl || direction == 1 && !rtl;
            int width = view.getWidth();
            // Example: a 300-pixel-wide view with direction 1 in a left-to-right layout moves by
            // -300, while direction 0 in the same layout moves by +300.
            ViewCompatHelper.offsetHorizontally(view, towardsLeft ? -width : width);
            view.setAlpha(0.0F);
            // The listener is called only when one is set; the dismissal still counts as done
            // without one.
            if (behavior.getListener() != null) {
                behavior.getListener().onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Upload responses go unchanged to the delegate scheduler's handler.
     */
    @Override
    public final void onResponse(String source, int status, Throwable error, byte[] body, Map headers) {
        ((UploadScheduler) this.delegate).handleUploadResponse(source, status, error, body, headers);
    }

    /**
     * Hands the loaded bitmap to the notification service with the constant first argument 3; the
     * delegate must be a MediaNotificationService.
     */
    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        MediaNotificationService service = (MediaNotificationService) this.delegate;
        CastLogger log = MediaNotificationService.LOG;
        service.updateBitmap(3, bitmap);
    }

    /**
     * The four session-state methods synchronize on this wrapper, so they never touch the delegate
     * HashMap concurrently with each other. This one returns null for an unknown pair and never
     * creates an entry.
     */
    public final synchronized EventsState getSessionState(AccessTokenAppIdPair accessTokenAppIdPair) {
        // A null pair is rejected by the Kotlin intrinsic check before the map is read.
        Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (EventsState) ((HashMap) this.delegate).get(accessTokenAppIdPair);
    }

    /**
     * Sums getEventCount over all stored states, and gives 0 for an empty map; the sum is an int
     * and can wrap if the counts are very large.
     */
    public final synchronized int getTotalEventCount() {
        int count = 0;
        for (EventsState state : (Collection<EventsState>) ((HashMap) this.delegate).values()) {
            count += state.getEventCount();
        }
        return count;
    }

    /**
     * Returns the stored state for pair, or builds one when attribution ids are available for the
     * application context. A new state combines those ids with the anonymous id from DeviceIds.
     */
    public final synchronized EventsState getOrCreateSessionState(AccessTokenAppIdPair pair) {
        EventsState state = (EventsState) ((HashMap) this.delegate).get(pair);
        if (state == null) {
            Context context = SdkContext.getApplicationContext();
            AttributionIds ids = IdentifierProvider.getAttributionIds(context);
            if (ids != null) {
                DeviceIds deviceIds = EventQueue.deviceIds;
                String anonymousId = DeviceIds.getAnonymousId(context);
                state = new EventsState(ids, anonymousId);
            }
        }
        // When no ids were available, nothing is stored and null is returned, so a later call
        // tries again. An existing state reaches the put as well, which just stores the same
        // object again.
        if (state == null) {
            return null;
        }
        ((HashMap) this.delegate).put(pair, state);
        return state;
    }

    /**
     * Returns HashMap's live key view, not a copy. The lock covers only fetching it, so iterating
     * the view later observes later additions and removals made by the other methods.
     */
    public final synchronized Set getKeys() {
        Set keys = ((HashMap) this.delegate).keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "stateMap.keys");
        return keys;
    }

    /**
     * Copies work-data values into the delegate map. Null, boxed primitives, String and their
     * boxed arrays are kept as they are. Primitive arrays are converted to boxed arrays, so
     * int[]{1, 2} becomes Integer[]{1, 2}. Any other type throws IllegalArgumentException. Entries
     * handled before that one remain stored, and HashMap iteration order decides which ones they
     * are.
     */
    public final void putAll(HashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object target = this.delegate;
            Map map;
            // A null value is stored as a mapping to null rather than skipped.
            if (value == null) {
                map = (Map) target;
                value = null;
            } else {
                Class type = value.getClass();
                // The comparison is on the exact runtime class, so a List, a Character or a nested
                // array does not match here and takes the conversion path below.
                if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class
                        && type != Float.class && type != Double.class && type != String.class && type != Boolean[].class
                        && type != Byte[].class && type != Integer[].class && type != Long[].class && type != Float[].class
                        && type != Double[].class && type != String[].class) {
                    int i = 0;
                    // Primitive arrays are stored as their boxed counterparts.
                    if (type == boolean[].class) {
                        Map boxedMap = (Map) target;
                        boolean[] array = (boolean[]) value;
                        String tag = WorkData.TAG;
                        Boolean[] boxed = new Boolean[array.length];
                        for (; i < array.length; i++) {
                            boxed[i] = array[i];
                        }
                        boxedMap.put(key, boxed);
                        continue;
                    }
                    if (type == byte[].class) {
                        Map boxedMap = (Map) target;
                        byte[] array = (byte[]) value;
                        String tag = WorkData.TAG;
                        Byte[] boxed = new Byte[array.length];
                        for (; i < array.length; i++) {
                            boxed[i] = array[i];
                        }
                        boxedMap.put(key, boxed);
                        continue;
                    }
                    if (type == int[].class) {
                        Map boxedMap = (Map) target;
                        int[] array = (int[]) value;
                        String tag = WorkData.TAG;
                        Integer[] boxed = new Integer[array.length];
                        for (; i < array.length; i++) {
                            boxed[i] = array[i];
                        }
                        boxedMap.put(key, boxed);
                        continue;
                    }
                    if (type == long[].class) {
                        Map boxedMap = (Map) target;
                        long[] array = (long[]) value;
                        String tag = WorkData.TAG;
                        Long[] boxed = new Long[array.length];
                        for (; i < array.length; i++) {
                            boxed[i] = array[i];
                        }
                        boxedMap.put(key, boxed);
                        continue;
                    }
                    if (type == float[].class) {
                        Map boxedMap = (Map) target;
                        float[] array = (float[]) value;
                        String tag = WorkData.TAG;
                        Float[] boxed = new Float[array.length];
                        for (; i < array.length; i++) {
                            boxed[i] = array[i];
                        }
                        boxedMap.put(key, boxed);
                        continue;
                    }
                    // double[] is the last accepted primitive array; anything else reaching this
                    // point, such as char[] or a List, is rejected.
                    if (type != double[].class) {
                        throw new IllegalArgumentException("Key " + key + "has invalid type " + type);
                    }
                    Map boxedMap = (Map) target;
                    double[] array = (double[]) value;
                    String tag = WorkData.TAG;
                    Double[] boxed = new Double[array.length];
                    for (; i < array.length; i++) {
                        boxed[i] = array[i];
                    }
                    boxedMap.put(key, boxed);
                    continue;
                }
                map = (Map) target;
            }
            map.put(key, value);
        }
    }

    /**
     * Marks every entry whose listener is this exact instance (compared with ==) as released and
     * removes it, so duplicates are all removed. CopyOnWriteArrayList iterates over a snapshot, so
     * removing entries inside the loop neither skips elements nor throws.
     */
    public final void removeListener(EventListener listener) {
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) this.delegate;
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == listener) {
                // The entry is flagged before removal, so code still holding the entry from an
                // earlier snapshot can see that it was released.
                entry.released = true;
                entries.remove(entry);
            }
        }
    }

    /**
     * Kind 24 writer around a b2_2 output. The output's c field is pointed back at this wrapper,
     * and writeGroupField and writeMessageField pass that reference to the schema along with the
     * nested message.
     */
    public MultiWrapper(b2_2 b_2) {
        this.kind = 24;
        Charset charset = l2_2.a;

        if (b_2 == null) {
            throw new NullPointerException("output");
        }

        this.delegate = b_2;
        b_2.c = this;
    }

    /**
     * Kind 25 writer around an l5_2 output. The output's k field is pointed back at this wrapper,
     * and writeGroupFieldWithEnd and writeMessageWithLength pass that reference on for nested
     * messages.
     */
    public MultiWrapper(l5_2 output) {
        this.kind = 25;
        Charset charset = w5_2.a;

        if (output == null) {
            throw new NullPointerException("output");
        }

        this.delegate = output;
        output.k = this;
    }

    /**
     * In the writers below, the second argument passed with field number i follows protobuf
     * wire-type numbering: 0 varint, 1 64-bit, 2 length-delimited, 3 and 4 group start and end, 5
     * 32-bit. Writers without a kind switch cast the delegate to one output type and work only for
     * the matching kind. This one writes a bytes value after a type-2 tag on the kind-24 output.
     */
    public final void writeBytesField(int i, z1_2 bytes) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 2);
        b_2.g(bytes);
    }

    /**
     * Kind-25 boolean field: after a type-0 tag, the value is passed as the byte 1 for true or 0
     * for false.
     */
    public final void writeBoolField(int i, boolean z) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 0);
        out.t((byte) (z ? 1 : 0));
    }

    /**
     * Same encoding as writeBoolField, but for the kind-24 output.
     */
    public final void writeBoolFieldDirect(int i, boolean z) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 0);
        b_2.v((byte) (z ? 1 : 0));
    }

    /**
     * Kind 24 writes Boolean elements; any other kind writes Integer elements as 32-bit values.
     * The packed form is one type-2 field, and its payload size is summed first because it
     * precedes the elements: 1 byte per boolean, 4 per int. Three booleans give 3, and three ints
     * give 12. The unpacked form repeats the tag before each element. An empty list writes nothing
     * when unpacked, but a zero-length field when packed.
     */
    public final void writeBoolOrFixed32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    // The sizing loop unboxes each element, so a null or wrongly typed element
                    // throws during sizing, after the tag is already written.
                    for (int k = 0; k < list.size(); k++) {
                        ((Boolean) list.get(k)).booleanValue();
                        Logger logger = b2_2.g;
                        dataSize++;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.v((byte) (((Boolean) list.get(index)).booleanValue() ? 1 : 0));
                    }
                } else {
                    // The unpacked booleans use wire type 0, one tag per element, so n booleans
                    // produce n separate fields with the same number.
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        int booleanValue = ((Boolean) list.get(k)).booleanValue() ? 1 : 0;
                        out.x(i, 0);
                        out.v((byte) booleanValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Integer) list.get(k)).intValue();
                        Logger logger = l5_2.o;
                        dataSize += 4;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.u((Integer) list.get(index));
                    }
                } else {
                    // The unpacked ints use wire type 5, the fixed 32-bit form, each value
                    // preceded by its own tag.
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(index);
                        out.J(i, 5);
                        out.u(intValue);
                    }
                }
                return;
        }
    }

    /**
     * Doubles are written as their raw IEEE-754 bits after a type-1 tag. doubleToRawLongBits keeps
     * NaN payload bits as they are instead of collapsing them to one canonical NaN.
     */
    public final void writeDoubleField(int i, double d) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    long doubleToRawLongBits = Double.doubleToRawLongBits(d);
                    out.x(i, 1);
                    out.J(doubleToRawLongBits);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    long doubleToRawLongBits = Double.doubleToRawLongBits(d);
                    out.J(i, 1);
                    out.v(doubleToRawLongBits);
                    return;
                }
        }
    }

    /**
     * Kind 24 writes Double elements at 8 bytes each, so four doubles give a 32-byte packed
     * payload. Other kinds write Integer elements as varints, and the packed size adds the
     * per-value result of Q because varint lengths differ with the value.
     */
    public final void writeDoubleOrInt32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Double) list.get(k)).doubleValue();
                        Logger logger = b2_2.g;
                        dataSize += 8;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.J(Double.doubleToRawLongBits((Double) list.get(index)));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        double doubleValue = (Double) list.get(index);
                        long doubleToRawLongBits = Double.doubleToRawLongBits(doubleValue);
                        out.x(i, 1);
                        out.J(doubleToRawLongBits);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.Q((Integer) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.D((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(k);
                        out.J(i, 0);
                        out.D(intValue);
                    }
                }
                return;
        }
    }

    /**
     * Closes a group opened with writeStartGroup on the kind-24 output; the field number must
     * match the opening call.
     */
    public final void writeEndGroup(int i) {
        ((b2_2) this.delegate).x(i, 4);
    }

    /**
     * Kind-25 counterpart of writeEndGroup, paired with writeStartGroupLite.
     */
    public final void writeEndGroupLite(int i) {
        ((l5_2) this.delegate).J(i, 4);
    }

    /**
     * writeFixed32Field and writeFixed32FieldDirect make identical calls; both need kind 24.
     */
    public final void writeFixed32Field(int i, int i2) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 5);
        b_2.j(i2);
    }

    public final void writeFixed32FieldDirect(int i, int i2) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 5);
        b_2.j(i2);
    }

    /**
     * Kind-25 32-bit field: a type-5 tag followed by the int passed to u.
     */
    public final void writeFixed32FieldLite(int i, int i2) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 5);
        out.u(i2);
    }

    /**
     * For kind 24, Integer elements are written as 4-byte values, either packed with a 4n-byte
     * payload or each after its own type-5 tag. Both branches compute the packed size in a
     * separate pass before writing the elements.
     */
    public final void writeFixed32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Integer) list.get(k)).intValue();
                        Logger logger = b2_2.g;
                        dataSize += 4;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.j((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(index);
                        out.x(i, 5);
                        out.j(intValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Double) list.get(k)).doubleValue();
                        Logger logger = l5_2.o;
                        dataSize += 8;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.v(Double.doubleToRawLongBits((Double) list.get(index)));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        double doubleValue = (Double) list.get(index);
                        long doubleToRawLongBits = Double.doubleToRawLongBits(doubleValue);
                        out.J(i, 1);
                        out.v(doubleToRawLongBits);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 writes 4-byte values. Kind 25 zigzag-encodes each int as n >> 31 ^ n << 1, so small
     * negatives stay small: -1 becomes 1, 1 becomes 2, and -2 becomes 3.
     */
    public final void writeFixed32OrSInt32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Integer) list.get(k)).intValue();
                        Logger logger = b2_2.g;
                        dataSize += 4;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.j((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(index);
                        out.x(i, 5);
                        out.j(intValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.V((Integer) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        int intValue = (Integer) list.get(index);
                        // Both shifts apply to the original value: >> 31 gives all ones for
                        // negatives and zero otherwise, and XOR with n << 1 folds the sign into
                        // the low bit.
                        out.I(intValue >> 31 ^ intValue << 1);
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(k);
                        out.J(i, 0);
                        out.I(intValue >> 31 ^ intValue << 1);
                    }
                }
                return;
        }
    }

    /**
     * Kind-24 fixed 64-bit field: a type-1 tag, then the long passed to J.
     */
    public final void writeFixed64Field(int i, long j) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 1);
        b_2.J(j);
    }

    /**
     * Switches on kind, so the same 64-bit field write works for either output: J follows the tag
     * for kind 24 and v for kind 25.
     */
    public final void writeFixed64FieldLite(int i, long j) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    out.x(i, 1);
                    out.J(j);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    out.J(i, 1);
                    out.v(j);
                    return;
                }
        }
    }

    /**
     * Writes Long elements as 8-byte values in both branches; a packed list of n elements has an
     * 8n-byte payload, so 5 longs give 40.
     */
    public final void writeFixed64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Long) list.get(k)).longValue();
                        Logger logger = b2_2.g;
                        dataSize += 8;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.J((Long) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        long longValue = (Long) list.get(index);
                        out.x(i, 1);
                        out.J(longValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Long) list.get(k)).longValue();
                        Logger logger = l5_2.o;
                        dataSize += 8;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.v((Long) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        long longValue = (Long) list.get(index);
                        out.J(i, 1);
                        out.v(longValue);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 writes 8-byte longs. Kind 25 zigzag-encodes with n >> 63 ^ n << 1, so -3 becomes 5
     * and 3 becomes 6, and sizes each encoded value with T before E writes it.
     */
    public final void writeFixed64OrSInt64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Long) list.get(k)).longValue();
                        Logger logger = b2_2.g;
                        dataSize += 8;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.J((Long) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        long longValue = (Long) list.get(index);
                        out.x(i, 1);
                        out.J(longValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        long longValue = (Long) list.get(k);
                        // The size is taken on the encoded value, the same value the write loop
                        // passes to E, so the length prefix matches the bytes that follow.
                        dataSize += l5_2.T(longValue >> 63 ^ longValue << 1);
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        long longValue = (Long) list.get(index);
                        out.E(longValue >> 63 ^ longValue << 1);
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        long longValue = (Long) list.get(k);
                        out.J(i, 0);
                        out.E(longValue >> 63 ^ longValue << 1);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 writes Long elements as varints, adding K per value for the packed size. Kind 25
     * writes Integer elements as 4-byte values.
     */
    public final void writeFixedList(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += b2_2.K((Long) list.get(k));
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.G((Long) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        long longValue = (Long) list.get(k);
                        out.x(i, 0);
                        out.G(longValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Integer) list.get(k)).intValue();
                        Logger logger = l5_2.o;
                        dataSize += 4;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.u((Integer) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(index);
                        out.J(i, 5);
                        out.u(intValue);
                    }
                }
                return;
        }
    }

    /**
     * Floats are written as their raw 32-bit IEEE-754 bits after a type-5 tag, on either output.
     */
    public final void writeFloatField(int i, float f) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    int floatToRawIntBits = Float.floatToRawIntBits(f);
                    out.x(i, 5);
                    out.j(floatToRawIntBits);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    int floatToRawIntBits = Float.floatToRawIntBits(f);
                    out.J(i, 5);
                    out.u(floatToRawIntBits);
                    return;
                }
        }
    }

    /**
     * Writes Float elements at 4 bytes each in both branches, so ten packed floats give a 40-byte
     * payload.
     */
    public final void writeFloatOrFixed32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Float) list.get(k)).floatValue();
                        Logger logger = b2_2.g;
                        dataSize += 4;
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.j(Float.floatToRawIntBits((Float) list.get(index)));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        float floatValue = (Float) list.get(index);
                        int floatToRawIntBits = Float.floatToRawIntBits(floatValue);
                        out.x(i, 5);
                        out.j(floatToRawIntBits);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Float) list.get(k)).floatValue();
                        Logger logger = l5_2.o;
                        dataSize += 4;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.u(Float.floatToRawIntBits((Float) list.get(index)));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        float floatValue = (Float) list.get(index);
                        int floatToRawIntBits = Float.floatToRawIntBits(floatValue);
                        out.J(i, 5);
                        out.u(floatToRawIntBits);
                    }
                }
                return;
        }
    }

    /**
     * Group encoding for kind 24: a start tag (type 3), then the message handed to schema.c
     * together with the back-reference stored by the kind-24 constructor, then an end tag (type 4)
     * with the same field number. No length is written, so the body does not need sizing first.
     */
    public final void writeGroupField(int i, u3_2 schema, Object obj) {
        b2_2 b_2 = (b2_2) this.delegate;
        h3_2 message = (h3_2) obj;
        b_2.x(i, 3);
        schema.c(message, b_2.c);
        b_2.x(i, 4);
    }

    /**
     * Kind-25 group: start and end tags with the same field number around the body, which goes to
     * schema.g with the output's back-reference.
     */
    public final void writeGroupFieldWithEnd(int i, g7_2 schema, Object obj) {
        l5_2 out = (l5_2) this.delegate;
        u6_2 message = (u6_2) obj;
        out.J(i, 3);
        schema.g(message, out.k);
        out.J(i, 4);
    }

    /**
     * Kind-24 int32 field: a type-0 tag followed by the value passed to h.
     */
    public final void writeInt32Field(int i, int i2) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 0);
        b_2.h(i2);
    }

    /**
     * writeInt32FieldLite and writeEnumField make identical calls on the kind-25 output.
     */
    public final void writeInt32FieldLite(int i, int i2) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 0);
        out.D(i2);
    }

    public final void writeEnumField(int i, int i2) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 0);
        out.D(i2);
    }

    /**
     * Kind 24 writes Integer elements and kind 25 writes Long elements, both as varints. The
     * packed size adds per-value sizes, l for ints and T for longs, because each varint's length
     * depends on its value.
     */
    public final void writeInt32OrInt64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += b2_2.l((Integer) list.get(k));
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.h((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(k);
                        out.x(i, 0);
                        out.h(intValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.T((Long) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.E((Long) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        long longValue = (Long) list.get(k);
                        out.J(i, 0);
                        out.E(longValue);
                    }
                }
                return;
        }
    }

    /**
     * Kind-24 int64 field: a type-0 tag, then the long passed to G.
     */
    public final void writeInt64Field(int i, long j) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 0);
        b_2.G(j);
    }

    public final void writeInt64FieldDirect(int i, long j) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    out.x(i, 0);
                    out.G(j);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    out.J(i, 1);
                    out.v(j);
                    return;
                }
        }
    }

    /**
     * Kind-25 int64 field: a type-0 tag, then E with the value unchanged.
     */
    public final void writeInt64FieldLite(int i, long j) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 0);
        out.E(j);
    }

    /**
     * Writes ready-made bytes as a length-delimited type-2 field on the kind-25 output.
     */
    public final void writeLazyField(int i, j5_2 bytes) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 2);
        out.w(bytes);
    }

    /**
     * Embedded message on the kind-24 output: a type-2 tag, then the byte size, then the body. The
     * size must be known before any part of the body is written.
     */
    public final void writeMessageField(int i, u3_2 schema, Object obj) {
        b2_2 b_2 = (b2_2) this.delegate;
        h3_2 message = (h3_2) obj;
        b_2.x(i, 2);
        r1_2 sizedMessage = (r1_2) message;
        int size = sizedMessage.b();
        // A size of -1 means it has not been computed and cached yet.
        if (size == -1) {
            // The computed size is stored on the message with a, so later writes of the same
            // message skip the schema's size pass.
            size = schema.f(sizedMessage);
            sizedMessage.a(size);
        }
        // The size goes out before schema.c writes the body through the back-reference.
        b_2.i(size);
        schema.c(message, b_2.c);
    }

    public final void writeMessageWithLength(int i, g7_2 schema, Object obj) {
        l5_2 out = (l5_2) this.delegate;
        u6_2 message = (u6_2) obj;
        out.J(i, 2);
        out.I(((c5_2) message).a(schema));
        schema.g(message, out.k);
    }

    /**
     * Kind-25 fixed 32-bit field: a type-5 tag, then the raw int.
     */
    public final void writeSFixed32Field(int i, int i2) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 5);
        out.u(i2);
    }

    public final void writeSInt32Field(int i, int i2) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    out.x(i, 0);
                    out.h(i2);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    out.J(i, 0);
                    out.I(i2 >> 31 ^ i2 << 1);
                    return;
                }
        }
    }

    /**
     * Kind-24 sint32 field: the value is zigzag-encoded before it is handed to i, so -5 becomes 9
     * and 4 becomes 8.
     */
    public final void writeSInt32FieldDirect(int i, int i2) {
        b2_2 b_2 = (b2_2) this.delegate;
        b_2.x(i, 0);
        b_2.i(i2 >> 31 ^ i2 << 1);
    }

    public final void writeSInt32OrInt32List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        int intValue = (Integer) list.get(k);
                        dataSize += b2_2.m(intValue >> 31 ^ intValue << 1);
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        int intValue = (Integer) list.get(index);
                        out.i(intValue >> 31 ^ intValue << 1);
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(k);
                        out.x(i, 0);
                        out.i(intValue >> 31 ^ intValue << 1);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.Y((Integer) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.I((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(k);
                        out.J(i, 0);
                        out.I(intValue);
                    }
                }
                return;
        }
    }

    public final void writeSInt64Field(int i, long j) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    out.x(i, 0);
                    out.G(j >> 63 ^ j << 1);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    out.J(i, 0);
                    out.E(j);
                    return;
                }
        }
    }

    /**
     * Kind-25 sint64 field with zigzag before E. Long.MIN_VALUE encodes to -1, that is all 64 bits
     * set, the largest value that unsigned encoding can hold.
     */
    public final void writeSInt64FieldLite(int i, long j) {
        l5_2 out = (l5_2) this.delegate;
        out.J(i, 0);
        out.E(j >> 63 ^ j << 1);
    }

    /**
     * Kind 24 zigzag-encodes each Long, sizing with K on the encoded value. Kind 25 writes the
     * Long values unchanged with E, sized by T.
     */
    public final void writeSInt64OrInt64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        long longValue = (Long) list.get(k);
                        dataSize += b2_2.K(longValue >> 63 ^ longValue << 1);
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        long longValue = (Long) list.get(index);
                        out.G(longValue >> 63 ^ longValue << 1);
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        long longValue = (Long) list.get(k);
                        out.x(i, 0);
                        out.G(longValue >> 63 ^ longValue << 1);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.T((Long) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.E((Long) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        long longValue = (Long) list.get(k);
                        out.J(i, 0);
                        out.E(longValue);
                    }
                }
                return;
        }
    }

    /**
     * Opens a group for field i on the kind-24 output; it must later be closed by writeEndGroup
     * with the same number.
     */
    public final void writeStartGroup(int i) {
        ((b2_2) this.delegate).x(i, 3);
    }

    /**
     * Kind-25 group start, to be closed by writeEndGroupLite with the same field number.
     */
    public final void writeStartGroupLite(int i) {
        ((l5_2) this.delegate).J(i, 3);
    }

    /**
     * Repeated strings are never packed: each element gets its own type-2 field. Kind 24 expects
     * z1_2 elements. Kind 25 reads an f6_2 list through v, which may give a String or a j5_2 value
     * at each index, and writes each in its own form; a plain list must hold only Strings.
     */
    public final void writeStringList(int i, List list) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                for (; index < list.size(); index++) {
                    b2_2 out = (b2_2) target;
                    z1_2 bytes = (z1_2) list.get(index);
                    out.x(i, 2);
                    out.g(bytes);
                }
                return;
            default:
                if (list instanceof f6_2) {
                    f6_2 lazyList = (f6_2) list;
                    for (; index < list.size(); index++) {
                        // Elements are taken through v rather than get, so values held in byte
                        // form are written directly as bytes.
                        Object element = lazyList.v(index);
                        if (element instanceof String) {
                            l5_2 out = (l5_2) target;
                            String s = (String) element;
                            out.J(i, 2);
                            out.x(s);
                        } else {
                            l5_2 out = (l5_2) target;
                            j5_2 bytes = (j5_2) element;
                            out.J(i, 2);
                            out.w(bytes);
                        }
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        String s = (String) list.get(index);
                        out.J(i, 2);
                        out.x(s);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 walks a w2_2 list through m, writing String elements with n and any other element as
     * z1_2 bytes; a plain list must hold only Strings. Kind 25 expects j5_2 elements and writes
     * each as bytes, one type-2 field per element.
     */
    public final void writeStringOrBytesList(int i, List list) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (list instanceof w2_2) {
                    w2_2 lazyList = (w2_2) list;
                    for (; index < list.size(); index++) {
                        Object element = lazyList.m(index);
                        if (element instanceof String) {
                            b2_2 out = (b2_2) target;
                            String s = (String) element;
                            out.x(i, 2);
                            out.n(s);
                        } else {
                            b2_2 out = (b2_2) target;
                            z1_2 bytes = (z1_2) element;
                            out.x(i, 2);
                            out.g(bytes);
                        }
                    }
                } else {
                    for (; index < list.size(); index++) {
                        b2_2 out = (b2_2) target;
                        String s = (String) list.get(index);
                        out.x(i, 2);
                        out.n(s);
                    }
                }
                return;
            default:
                for (; index < list.size(); index++) {
                    l5_2 out = (l5_2) target;
                    j5_2 bytes = (j5_2) list.get(index);
                    out.J(i, 2);
                    out.w(bytes);
                }
                return;
        }
    }

    public final void writeUInt32Field(int i, int i2) {
        int mode = this.kind;
        Object target = this.delegate;
        switch (mode) {
            case 24:
                {
                    b2_2 out = (b2_2) target;
                    out.x(i, 0);
                    out.i(i2);
                    return;
                }
            default:
                {
                    l5_2 out = (l5_2) target;
                    out.J(i, 0);
                    out.I(i2);
                    return;
                }
        }
    }

    /**
     * Kind 24 writes Integer elements through h, sized with l. Kind 25 writes Boolean elements as
     * one byte each, so a packed list of four booleans has a 4-byte payload.
     */
    public final void writeUInt32OrBoolList(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += b2_2.l((Integer) list.get(k));
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.h((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(k);
                        out.x(i, 0);
                        out.h(intValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Boolean) list.get(k)).booleanValue();
                        Logger logger = l5_2.o;
                        dataSize++;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.t((byte) (((Boolean) list.get(index)).booleanValue() ? 1 : 0));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        int booleanValue = ((Boolean) list.get(k)).booleanValue() ? 1 : 0;
                        out.J(i, 0);
                        out.t((byte) booleanValue);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 writes Integer elements through i, sized with m per value. Kind 25 writes Long
     * elements as 8-byte values after type-1 tags or in a packed 8n-byte payload.
     */
    public final void writeUInt32OrFixed64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += b2_2.m((Integer) list.get(k));
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.i((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        int intValue = (Integer) list.get(k);
                        out.x(i, 0);
                        out.i(intValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        ((Long) list.get(k)).longValue();
                        Logger logger = l5_2.o;
                        dataSize += 8;
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.v((Long) list.get(index));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        l5_2 out = (l5_2) target;
                        long longValue = (Long) list.get(index);
                        out.J(i, 1);
                        out.v(longValue);
                    }
                }
                return;
        }
    }

    /**
     * Kind 24 writes Long elements as varints via G, sized with K. Kind 25 writes Integer elements
     * via D, sized with Q. As in every packed writer here, the sizing pass and the writing pass
     * walk the same list, so the list must not change between them or the length prefix will not
     * match.
     */
    public final void writeVarint64List(int i, List list, boolean packed) {
        int mode = this.kind;
        Object target = this.delegate;
        int index = 0;
        switch (mode) {
            case 24:
                if (packed) {
                    b2_2 out = (b2_2) target;
                    out.x(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += b2_2.K((Long) list.get(k));
                    }
                    out.i(dataSize);
                    for (; index < list.size(); index++) {
                        out.G((Long) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        b2_2 out = (b2_2) target;
                        long longValue = (Long) list.get(k);
                        out.x(i, 0);
                        out.G(longValue);
                    }
                }
                return;
            default:
                if (packed) {
                    l5_2 out = (l5_2) target;
                    out.J(i, 2);
                    int dataSize = 0;
                    for (int k = 0; k < list.size(); k++) {
                        dataSize += l5_2.Q((Integer) list.get(k));
                    }
                    out.I(dataSize);
                    for (; index < list.size(); index++) {
                        out.D((Integer) list.get(index));
                    }
                } else {
                    for (int k = 0; k < list.size(); k++) {
                        l5_2 out = (l5_2) target;
                        int intValue = (Integer) list.get(k);
                        out.J(i, 0);
                        out.D(intValue);
                    }
                }
                return;
        }
    }
}
