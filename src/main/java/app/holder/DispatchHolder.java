/*
 * A general-purpose holder whose constructors set an integer `kind` and fill two untyped slots,
 * `primary` and `secondary`. Each method casts those slots to the types its own role expects. The
 * roles are unrelated: seeking pack timestamps in a byte window, wrapping a parser so its results
 * are filtered, collecting routes into a Bundle, resolving transport backends from service
 * metadata, persisting an installation record as JSON, running preference queries and inserts,
 * writing billing logs, and posting results to a Handler. A method only works on an instance whose
 * constructor stored the matching types, because every role shares these three fields.
 */
package app.holder;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.widget.i4_2;
import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase;

import analytics.TriggerRegistrar;

import api.StatusException;

import app.carousel.CarouselState;
import app.wire.BillingLogWriter;
import app.wire.MultiWrapper;

import appcore.AppInstance;

import breadcrumbs.EventReceiver;

import buffers.ByteCursor;
import buffers.ByteUtils;
import buffers.TimeAdjuster;

import callbacks.PostedRunnable;

import clicks.TrackSelectionDialog;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.cast.framework.media.MediaNotificationService;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.a2_2;
import com.google.android.gms.internal.play_billing.f2;
import com.google.android.gms.internal.play_billing.m2_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.google.android.gms.internal.play_billing.z_2;

import concurrent.ResultFuture;

import dbutil.DbQueries;

import dispatch.CallbackRunnable;

import extractor.InputReader;
import extractor.TimestampSearch;

import futures.FailureCallback;
import futures.PendingTask;
import futures.ResultContinuation;

import hooks.Callback;

import imaging.BitmapCallback;

import installations.InstallationRecord;
import installations.RegistrationStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import jobs.IndexedCallable;

import loader.BackgroundExecutors;
import loader.LoadRequest;

import manifest.FilterableContent;

import media.datasource.SourceInputStream;
import media.datasource.StreamParser;

import org.json.JSONException;
import org.json.JSONObject;

import platform.DeviceUtils;
import platform.LogUtil;
import platform.OperationState;
import platform.UiHandler;

import playback.RendererListener;

import playlist.MainPlaylist;
import playlist.MediaPlaylist;
import playlist.ParserFactory;

import ps.StartCodes;

import remote.RemoteDescriptor;

import routing.RouteDescriptor;

import scheduling.JobSpec;

import services.ServiceRegistry;

import sqlite.Queries;

import storage.Database;
import storage.InsertAdapter;
import storage.PooledQuery;

import tasks.WorkerHost;

import typeface.TypefaceResult;
import typeface.TypefaceRunnable;

import work.FailureState;
import work.SuccessState;
import work.WorkOperation;

public final class DispatchHolder
        implements WorkOperation, TimestampSearch, StreamParser, ParserFactory, ir, Callback, BitmapCallback, FailureCallback, c0_2, ResultContinuation {

    /**
     * Every constructor writes this field, but only toString reads it in this class.
     */
    public int kind;
    /**
     * The object's type depends on the role; for kind 9 it is a TimeAdjuster, and for kind 26 it
     * is the lazily created installation File.
     */
    public Object primary;
    /**
     * For kind 9 this is the ByteCursor reused by readPacket; for the route and filter roles it is
     * a List of routes or filter keys.
     */
    public Object secondary;

    /**
     * Only kind 12 overrides the default text, returning the description cached by the
     * RemoteDescriptor constructor, which is null if that remote call failed.
     */
    public final String toString() {
        switch (kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4:
                return super.toString();
            case 5:
                return super.toString();
            case 6:
                return super.toString();
            case 7:
                return super.toString();
            case 8:
                return super.toString();
            case 9:
                return super.toString();
            case 10:
                return super.toString();
            case 11:
                return super.toString();
            case 12:
                return (String) primary;
            case 13:
                return super.toString();
            case 14:
                return super.toString();
            case 15:
                return super.toString();
            case 16:
                return super.toString();
            case 17:
                return super.toString();
            case 18:
                return super.toString();
            case 19:
                return super.toString();
            case 20:
                return super.toString();
            case 21:
                return super.toString();
            case 22:
                return super.toString();
            case 23:
                return super.toString();
            case 24:
                return super.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Creates the route list on the first add and keeps insertion order, which buildBundle later
     * preserves. Duplicates are detected with contains, so equal descriptors are rejected even
     * when they are different instances.
     */
    public final void addRoute(RouteDescriptor descriptor) {
        if (descriptor == null) {
            throw new IllegalArgumentException("route must not be null");
        }
        ArrayList arrayList = (ArrayList)this.secondary;
        if (arrayList == null) {
            this.secondary = new ArrayList();
        } else if (arrayList.contains(descriptor)) {
            throw new IllegalArgumentException("route descriptor already added");
        }
        ((ArrayList)this.secondary).add(descriptor);
    }

    @Override
    public final StreamParser derive(MainPlaylist mainPlaylist, MediaPlaylist mediaPlaylist) {
        // The new kind-10 holder gets the same list reference as this one, so both filter their
        // results by the same keys.
        return new DispatchHolder(((ParserFactory)this.primary).derive(mainPlaylist, mediaPlaylist), 10, (List)this.secondary);
    }

    // Scans the peeked bytes for pack headers and compares their timestamps with the target.
    @Override
    public final com.google.android.gms.internal.ads.i_2 readPacket(InputReader input, long targetTimestamp) {
        // The search window starts at the reader's current position. Peeking does not move the
        // reader, so all returned offsets are absolute positions built from this start.
        long startPosition = input.getPosition();
        // The window is capped at 20000 bytes. For example, with a length of 50000 and a position
        // of 45000, only 5000 bytes are scanned.
        int bytesToSearch = (int)Math.min(20000L, input.getLength() - startPosition);
        ((ByteCursor)this.secondary).resize(bytesToSearch);
        input.peekFully(((ByteCursor)this.secondary).data, 0, bytesToSearch);
        ByteCursor buffer = (ByteCursor)this.secondary;
        int lastPackEnd = -1;
        // This sentinel means no pack at or before the target has been recorded yet; the check at
        // the end relies on it.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (true) {
            int limit = buffer.limit;
            int position = buffer.position;
            if (limit - position < 4) {
                break;
            }
            byte[] data = buffer.data;
            int startCode = StartCodes.peekInt(position, data);
            // Any word other than 442 moves the scan forward by a single byte, so pack words are
            // found at any alignment.
            if (startCode != 442) {
                buffer.skip(1);
            } else {
                buffer.skip(4);
                long packTimestamp = z3_2.c(buffer);
                // A pack whose timestamp cannot be read is not compared with the target, but its
                // body is still skipped below.
                if (packTimestamp != -9223372036854775807L) {
                    long adjustedTimestamp = ((TimeAdjuster)this.primary).adjustTimestamp(packTimestamp);
                    if (adjustedTimestamp > targetTimestamp) {
                        // If the first readable pack is already past the target, the -1 result
                        // carries that timestamp and the window start. Otherwise the result seeks
                        // back to the start of the last pack recorded before the target.
                        if (lastTimestamp == -9223372036854775807L) {
                            return new com.google.android.gms.internal.ads.i_2(-1, adjustedTimestamp, startPosition);
                        }
                        return com.google.android.gms.internal.ads.i_2.b(startPosition + lastPackStart);
                    } else if (100000 + adjustedTimestamp > targetTimestamp) {
                        return com.google.android.gms.internal.ads.i_2.b(startPosition + buffer.position);
                    } else {
                        // Packs further below the target become the fallback candidate for a later
                        // overshoot.
                        lastPackStart = buffer.position;
                        lastTimestamp = adjustedTimestamp;
                    }
                }
                // This is the end of the data. A header cut off inside the window makes the scan
                // jump here, which ends the outer loop.
                int packLimit = buffer.limit;
                skipToEnd: {
                    truncated: {
                        if (packLimit - buffer.position >= 10) {
                            buffer.skip(9);
                            // The low three bits give a stuffing length from 0 to 7, which is
                            // skipped only if that many bytes remain.
                            int stuffingLength = buffer.readUnsignedByte() & 7;
                            if (buffer.limit - buffer.position >= stuffingLength) {
                                buffer.skip(stuffingLength);
                                int headerLimit = buffer.limit;
                                int headerPosition = buffer.position;
                                if (headerLimit - headerPosition >= 4) {
                                    byte[] headerData = buffer.data;
                                    // An optional 443 header carries a 2-byte length. If that
                                    // length runs past the window, the break leads to the jump to
                                    // the end.
                                    if (StartCodes.peekInt(headerPosition, headerData) == 443) {
                                        buffer.skip(4);
                                        int headerLength = buffer.readUnsignedShort();
                                        if (buffer.limit - buffer.position < headerLength) {
                                            break truncated;
                                        }
                                        buffer.skip(headerLength);
                                    }
                                    // Skips whole packets after the header, each made of a 4-byte
                                    // word and a 2-byte length. A length that runs past the window
                                    // is clamped to the limit.
                                    while (true) {
                                        int packetLimit = buffer.limit;
                                        int packetPosition = buffer.position;
                                        if (packetLimit - packetPosition < 4) {
                                            break skipToEnd;
                                        }
                                        byte[] packetData = buffer.data;
                                        int packetCode = StartCodes.peekInt(packetPosition, packetData);
                                        // The packet walk stops at the next 442 or 441 word, or at
                                        // any word whose top 24 bits are not 1. That break skips
                                        // the jump to the end, so the outer scan resumes at this
                                        // word.
                                        if (packetCode == 442 || packetCode == 441 || packetCode >>> 8 != 1) {
                                            break skipToEnd;
                                        }
                                        buffer.skip(4);
                                        if (buffer.limit - buffer.position < 2) {
                                            // A word with no room left for its length breaks the
                                            // inner loop, which falls through to the jump to the
                                            // end.
                                            break;
                                        }
                                        int packetLength = buffer.readUnsignedShort();
                                        buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                    }
                                }
                            }
                        }
                    }
                    buffer.setPosition(packLimit);
                }
                // The end of each processed pack is kept so that the -2 result can point just past
                // the last pack.
                lastPackEnd = buffer.position;
            }
        }
        // If every recorded pack lies below the target, the -2 result carries the last such
        // timestamp and the end of the last pack. If no timestamp was recorded, the static result
        // f is returned.
        return lastTimestamp != -9223372036854775807L ? new com.google.android.gms.internal.ads.i_2(-2, lastTimestamp, startPosition + lastPackEnd) : com.google.android.gms.internal.ads.i_2.f;
    }

    @Override
    public final EventBuilder d(com.google.android.gms.internal.measurement.n_2 value) {
        // The name is defined in a new child scope rather than in the parent. It is also flagged
        // in the child's constants map, so the binding is marked constant there.
        EventBuilder scope = ((EventBuilder) primary).newChild();
        String name = (String) secondary;
        scope.define(name, value);
        ((Map) scope.constants).put(name, Boolean.TRUE);
        return scope;
    }

    @Override
    public final StreamParser copy() {
        // Like derive, the copy shares this holder's list reference instead of building a new one.
        return new DispatchHolder(((ParserFactory) primary).copy(), 10, (List) secondary);
    }

    @Override
    public final void writeTerminator() {
        // The cursor is pointed at the shared DEFAULT_BYTES array, replacing its data and setting
        // its limit to that array's length.
        byte[] bytes = ByteUtils.DEFAULT_BYTES;
        ByteCursor buffer = (ByteCursor) this.secondary;
        buffer.wrap(bytes.length, bytes);
    }

    @Override
    public final void failPending(Exception failure) {
        com.google.android.gms.internal.cast.k_2 pending = (com.google.android.gms.internal.cast.k_2)this.primary;
        com.google.android.gms.internal.cast.j_2 callback = (com.google.android.gms.internal.cast.j_2)this.secondary;
        Status status = Status.RESULT_INTERNAL_ERROR;
        // The default result uses code 8 and "unknown error". Only a StatusException replaces it
        // with its own status code and message.
        Status result = new Status(8, "unknown error");
        if (failure instanceof StatusException) {
            StatusException statusFailure = (StatusException) failure;
            result = new Status(statusFailure.status.getStatusCode(), statusFailure.getMessage());
        }
        // The chosen status is passed through the callback held in secondary, and the outcome is
        // handed to the pending object in primary.
        pending.N0(callback.f_5(result));
    }

    @Override
    public final PendingTask submitFlag(Object flag) {
        // The flag must be a Boolean or the cast throws. The work runs on the host's worker as an
        // IndexedCallable tagged 8, which also holds this holder.
        return ((WorkerHost) this.secondary).worker.submit(new IndexedCallable(this, 8, (Boolean) flag));
    }

    @Override
    public final Object fetchMedia(Uri uri, SourceInputStream stream) throws IOException {
        FilterableContent parsed = (FilterableContent) ((StreamParser) this.primary).fetchMedia(uri, stream);
        // A null or empty key list returns the parsed content unchanged, so filtering never runs
        // with no keys.
        if (((List)this.secondary) == null || ((List)this.secondary).isEmpty()) {
            return parsed;
        }
        return (FilterableContent) parsed.filter((List)this.secondary);
    }

    /**
     * Puts each route's Bundle under the key "routes" in route order. If addRoute was never
     * called, the key is left unset. The returned kind-3 holder wraps the same Bundle and list.
     */
    public final SelectionHolder buildBundle() {
        if (((ArrayList)this.secondary) != null) {
            int size = ((ArrayList)this.secondary).size();
            ArrayList bundles = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                bundles.add((Object)((RouteDescriptor)((ArrayList)this.secondary).get(i)).bundle);
            }
            ((Bundle)this.primary).putParcelableArrayList("routes", bundles);
        }
        return new SelectionHolder((Bundle)this.primary, 3, (ArrayList)this.secondary);
    }

    public final void postToHandler(androidx.datastore.preferences.protobuf.i_2 item) {
        synchronized (item) {
        }
        // Without a Handler the item is dropped and nothing is posted.
        if (this.primary != null) {
            ((Handler)this.primary).post(new PostedRunnable(this, item, 0));
        }
    }

    @Override
    public final boolean l(String value) {
        UiHandler uiHandler = DeviceUtils.uiHandler;
        ServiceRegistry registry = ServiceRegistry.instance;
        DeviceUtils deviceUtils = registry.deviceUtils;
        Context context = (Context) this.primary;
        String target = (String) this.secondary;
        // This always reports the launch as handled by returning true, whatever launch does.
        DeviceUtils.launch(context, target, value);
        return true;
    }

    /**
     * Builds the name-to-class map on the first call and caches it in secondary. An empty map is
     * cached too when the metadata is missing, so the metadata is read only once.
     */
    public final CctBackendFactory getBackend(String name) {
        if (((Map)this.secondary) == null) {
            Context context = (Context)this.primary;
            Bundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // The flag 128 is PackageManager.GET_META_DATA; without it the service's
                    // metaData Bundle would not be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class)TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException notFound) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value instanceof String) {
                        if (key.startsWith("backend:")) {
                            // For example, a key "backend:pkg.Factory" with value "cct, alt" maps
                            // both "cct" and "alt" to "pkg.Factory". The -1 limit keeps empty
                            // pieces, which the isEmpty check then drops. If two keys list the
                            // same name, whichever is visited last wins.
                            for (String part : ((String) value).split(",", -1)) {
                                String trimmed = part.trim();
                                if (!trimmed.isEmpty()) {
                                    // substring(8) removes the eight-character "backend:" prefix,
                                    // leaving the class name.
                                    hashMap.put(trimmed, key.substring(8));
                                }
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
        }
        String className = (String)((Map)this.secondary).get(name);
        if (className == null) {
            return null;
        }
        String message = "Could not instantiate %s.";
        try {
            // The class is created through its public no-argument constructor. A missing class or
            // a failed constructor is logged and gives null instead of an exception.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException notFound) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", new Object[]{className}), (Throwable)notFound);
            return null;
        } catch (IllegalAccessException | InstantiationException instantiationFailure) {
            Log.w("BackendRegistry", String.format(message, new Object[]{className}), (Throwable) instantiationFailure);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException constructorFailure) {
            message = "Could not instantiate %s";
            Log.w("BackendRegistry", String.format(message, new Object[]{className}), (Throwable) constructorFailure);
            return null;
        }
    }

    public final File getInstallationFile() {
        // Double-checked lazy creation under this object's lock, so the File is built once.
        // ensureActive runs before the app's context and key are used.
        if (((File)this.primary) == null) {
            synchronized (this) {
                if (((File)this.primary) == null) {
                    ((AppInstance)this.secondary).ensureActive();
                    this.primary = new File(((AppInstance)this.secondary).context.getFilesDir(), "PersistedInstallation." + ((AppInstance)this.secondary).getPersistenceKey() + ".json");
                }
            }
        }
        return (File)this.primary;
    }

    public final Long readLongPreference(String key) {
        Long value;
        TreeMap pool = PooledQuery.QUERY_POOL;
        // The query reads at most one value, from the first row only.
        PooledQuery query = Queries.obtain("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        ((Database) this.primary).assertNotMainThread();
        Database database = (Database) this.primary;
        Cursor cursor = DbQueries.query(database, query);
        try {
            // Returns null both when no row matches and when the stored value is SQL NULL.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                value = null;
            } else {
                value = Long.valueOf(cursor.getLong(0));
            }
            return value;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws, which
            // returns the query to its pool.
            cursor.close();
            query.release();
        }
    }

    public final void persistInstallation(InstallationRecord record) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", record.fid);
            // The status is stored as its ordinal. readInstallation indexes values() with that
            // ordinal, so the enum's constant order must not change.
            json.put("Status", record.registrationStatus.ordinal());
            json.put("AuthToken", record.authToken);
            json.put("RefreshToken", record.refreshToken);
            json.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", record.expiresInSecs);
            json.put("FisError", record.fisError);
            ((AppInstance) this.secondary).ensureActive();
            // The JSON is written to a temporary file in the same directory and then renamed onto
            // the target. A reader therefore sees either the previous file or the complete new
            // one.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", ((AppInstance) this.secondary).context.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            } finally {
                fileOutputStream.close();
            }
            if (!tempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * The insert is committed only if it returns normally. If it throws, endTransaction in the
     * finally block runs without setTransactionSuccessful, so the transaction is rolled back.
     */
    public final void runInTransaction(PreferenceEntry entry) {
        ((Database) this.primary).assertNotMainThread();
        ((Database) this.primary).beginTransaction();
        try {
            ((InsertAdapter) this.secondary).insert(entry);
            ((Database) this.primary).setTransactionSuccessful();
        } finally {
            ((Database) this.primary).endTransaction();
        }
    }

    public final void handleTrigger(OperationState state) {
        ((MutableLiveData<Object>) this.primary).postValue(state);
        // Only a success or failure state completes the future; any other state just updates the
        // live data.
        if (state instanceof SuccessState) {
            ((ResultFuture) this.secondary).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            ((ResultFuture) this.secondary).setException(((FailureState) state).error);
        }
    }

    public final void onTriggerFailed(Throwable error) {
        TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
        // The thread check runs before any shared state changes.
        registrar.verifyThread();
        TriggerRegistrar current = (TriggerRegistrar) this.secondary;
        // Clearing the flag before processQueue lets queued registrations go ahead after a
        // failure. The error is logged only afterwards.
        current.registering = false;
        current.processQueue();
        ((TriggerRegistrar) this.secondary).logger().errorLog.log("registerTriggerAsync failed with throwable", error);
    }

    public final void onMessage(int id, Bundle bundle) {
        // The message is always formatted, but it is logged only when verbose logging is enabled
        // for the tag.
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        // Messages without a "name" are ignored.
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // An "_o" value of "clx" routes the event to primary, and every other origin,
            // including a missing one, goes to secondary. If the chosen receiver is null, the
            // event is dropped.
            EventReceiver receiver = "clx".equals(params.getString("_o")) ? (EventReceiver) this.primary : (EventReceiver) this.secondary;
            if (receiver != null) {
                receiver.onEvent(params, string);
            }
        }
    }

    public final void handleResult(TypefaceResult result) {
        int resultCode = result.resultCode;
        // A code of 0 posts the typeface. Any other code posts a failure runnable carrying that
        // code, so both outcomes reach the caller on the Handler's thread.
        if (resultCode == 0) {
            MultiWrapper multiWrapper = (MultiWrapper) this.primary;
            ((Handler) this.secondary).post(new TypefaceRunnable(this, multiWrapper, result.typeface, 0));
            return;
        }
        MultiWrapper multiWrapper2 = (MultiWrapper) this.primary;
        ((Handler) this.secondary).post(new CallbackRunnable(this, multiWrapper2, resultCode, 5, 0));
    }

    public final InstallationRecord readInstallation() {
        JSONObject json;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The file is read in 16384-byte chunks until read returns a negative count.
        byte[] chunk = new byte[16384];
        try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
            while (true) {
                int read = fileInputStream.read(chunk, 0, 16384);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(chunk, 0, read);
            }
            json = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException ignored) {
            // A missing, unreadable or malformed file yields an empty object, so every field below
            // falls back to its default: null strings, 0 numbers and status index 0.
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int version = InstallationRecord.version;
        i4_2 builder = new i4_2(9);
        // The builder's defaults are set first, then replaced by the stored values. The stored
        // status must be a valid ordinal of RegistrationStatus.
        builder.J = 0;
        builder.j(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.I = 0;
        builder.E = fid;
        builder.j(RegistrationStatus.values()[statusIndex]);
        builder.G = authToken;
        builder.H = refreshToken;
        builder.J = tokenCreationEpochInSecs;
        builder.I = expiresInSecs;
        builder.K = fisError;
        return builder.g();
    }

    public final void logBillingEvent(x1_2 event) {
        try {
            z_2 builder = m2_2.m();
            f2 details = (f2) this.primary;
            // The optional details are attached only when this holder was built with them.
            if (details != null) {
                builder.c();
                m2_2.p((m2_2) builder.F, details);
            }
            builder.c();
            m2_2.q((m2_2) builder.F, event);
            ((BillingLogWriter) this.secondary).write((m2_2) builder.a());
        } catch (Throwable ignored) {
            com.google.android.gms.internal.play_billing.q.e("BillingLogger", "Unable to log.");
        }
    }

    public final void logBillingStat(a2_2 stat) {
        try {
            z_2 builder = m2_2.m();
            f2 details = (f2) this.primary;
            // Same flow as logBillingEvent, but a statistic is added to the message instead of an
            // event.
            if (details != null) {
                builder.c();
                m2_2.p((m2_2) builder.F, details);
            }
            builder.c();
            m2_2.l((m2_2) builder.F, stat);
            ((BillingLogWriter) this.secondary).write((m2_2) builder.a());
        } catch (Throwable ignored) {
            com.google.android.gms.internal.play_billing.q.e("BillingLogger", "Unable to log.");
        }
    }

    @Override
    public final void setArtwork(Bitmap bitmap) {
        ((m4_2) this.primary).G = bitmap;
        ((MediaNotificationService) this.secondary).O = (m4_2) this.primary;
        ((MediaNotificationService) this.secondary).c();
    }

    public DispatchHolder() {
        super();
        this.kind = 17;
        // Kind 17 holds only a fixed string, and secondary stays null.
        this.primary = "LibraryVersion";
        this.secondary = null;
    }

    public DispatchHolder(CarouselState first, CarouselState second) {
        super();
        this.kind = 22;
        // Both states are required; a null argument throws before any field is set.
        if (first == null) {
            throw null;
        }
        if (second == null) {
            throw null;
        }
        boolean valid = true;
        if (!((0.0f > 1.0f ? 0.0f : (float) 1) <= 1.0f ? true : valid)) {
            throw new IllegalArgumentException();
        }
        this.primary = first;
        this.secondary = second;
    }

    public DispatchHolder(TimeAdjuster adjuster, int variant) {
        // The variant argument is not stored. This delegates to the TimeAdjuster constructor,
        // which allocates the scan buffer, and sets kind 9 again.
        this(adjuster);
        this.kind = 9;
    }

    public DispatchHolder(JobSpec spec) {
        super();
        // Kind 23 keeps nothing, so both slots stay null.
        this.kind = 23;
    }

    public DispatchHolder(RemoteDescriptor descriptor) {
        super();
        this.kind = 12;
        this.secondary = descriptor;
        String description = null;
        // The description is fetched once, here. A RemoteException is logged and leaves it null,
        // which toString then returns for kind 12.
        try {
            description = descriptor.getDescription();
        } catch (RemoteException remoteFailure) {
            LogUtil.warn("", remoteFailure);
        }
        this.primary = description;
    }

    public DispatchHolder(Handler handler, RendererListener listener) {
        super();
        this.kind = 8;
        this.primary = handler;
        this.secondary = listener;
    }

    public DispatchHolder(TextView textView) {
        super();
        this.kind = 1;
        // A null TextView throws, so kind 1 always holds a view.
        if (textView != null) {
            this.primary = textView;
            return;
        }
        throw null;
    }

    /**
     * The arguments are ordered primary, kind, secondary. The constructor below takes secondary,
     * primary, kind, so the argument order picks the overload.
     */
    public DispatchHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchHolder(int kind, int variant) {
        super();
        this.kind = kind;
        // Kind 4 sets up the MutableLiveData and future and publishes the initial state at once. Kind 25 leaves
        // both fields null, and every other kind starts with an empty Bundle.
        if (kind != 4) {
            if (kind != 25) {
                this.primary = new Bundle();
                return;
            }
            return;
        } else {
            this.primary = new MutableLiveData<Object>();
            this.secondary = new ResultFuture();
            handleTrigger(WorkOperation.INITIAL_STATE);
        }
    }

    public DispatchHolder(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchHolder(Context context) {
        super();
        this.kind = 7;
        // The map starts null, so getBackend reads the service metadata on its first call.
        this.secondary = null;
        this.primary = context;
    }

    public DispatchHolder(WorkDatabase workDatabase) {
        super();
        this.kind = 0;
        this.primary = workDatabase;
        // The adapter is bound to this holder and the same database, so runInTransaction's insert
        // runs inside this database's transaction.
        this.secondary = new PreferenceAdapter(this, workDatabase, 1);
    }

    public DispatchHolder(TimeAdjuster adjuster) {
        super();
        this.kind = 9;
        this.primary = adjuster;
        // Each holder owns its own buffer. Every readPacket call resizes and refills it, so it
        // only ever holds the latest window.
        this.secondary = new ByteCursor();
    }

    public DispatchHolder(LoadRequest request) {
        super();
        this.kind = 6;
        // The latch starts at one. The load is submitted right away to the shared background
        // executor as a task that holds this holder, and primary is left null here.
        this.secondary = new CountDownLatch(1);
        BackgroundExecutors.shared().execute(new FutureTask(new TrackSelectionDialog(this, 0, request)));
    }

    public DispatchHolder(Context context, f2 details) {
        super();
        this.kind = 5;
        this.secondary = new BillingLogWriter(context);
        // The details may be null; both log methods check for that before attaching them.
        this.primary = details;
    }

    public DispatchHolder(AppInstance app) {
        super();
        this.kind = 26;
        // The installation File in primary starts null and is created on the first
        // getInstallationFile call.
        this.secondary = app;
    }
}
