/*
 * Builds the process-wide cast context. It finds or creates the media router for the application
 * context, creating the global router and its package-change watcher the first time. It then
 * builds a category-to-provider map and asks a delegate for the remote context implementation, and
 * from that implementation fetches discovery-manager and session-manager binders, wrapping each in
 * a local holder. Finally it requests client flags, whose result comes back to this object on the
 * main thread. getSharedInstance creates one instance lazily, and a remote step that fails leaves
 * its field null instead of throwing.
 */
package cast.framework;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import api.TaskApiCallBuilder;
import cast.LaunchOptions;
import castinternal.CastApiClient;
import castinternal.FlagsCall;
import logging.Logger;
import checks.Preconditions;
import com.google.android.exoplayer2.ext.cast.DefaultCastOptionsProvider;
import com.google.android.gms.internal.ads.m9_2;
import constants.CastFeatures;
import dynamic.ObjectWrapper;
import com.google.android.gms.common.Feature;
import eb.TaggedHolder;
import media.CastMediaOptions;
import media.NotificationOptions;
import mediarouter.GlobalMediaRouter;
import mediarouter.MediaRouter;
import mediarouter.ProviderWatcher;
import resources.ResourceIds;
import tasks.Task;
import tasks.TaskExecutors;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class CastContext {
    public static final Logger logger = new Logger("CastContext");

    public final Context appContext;

    public final CastOptions castOptions;

    /**
     * Wraps the router chosen by the search below, whether reused or new; the same wrapper is
     * handed to the session provider and to the delegate.
     */
    public final com.google.android.gms.internal.cast.i_2 mediaRouterWrapper;

    /**
     * Null when the options carry no application id; otherwise the built-in provider, entered
     * first in the provider map.
     */
    public com.google.android.gms.internal.cast.e_2 sessionProvider;

    /**
     * Null when the remote implementation, or the binder it returns for the discovery manager, is
     * unavailable.
     */
    public final DiscoveryManagerHolder discoveryManager;


    /**
     * Null when no session-manager binder could be obtained.
     */
    public final SessionManager sessionManager;

    /**
     * Null when the delegate call throws RemoteException; both binder fetches below depend on it.
     */
    public final ICastContext castContextImpl;
    /**
     * Set lazily by getSharedInstance; once non-null, later calls return it without rebuilding
     * anything.
     */
    public static CastContext sharedInstance;

    /**
     * Only the application context is kept, and the given context is not used after that.
     * sessionProviders may be null or empty; each entry needs a non-empty category that is not
     * already present.
     */
    public CastContext(Context context,
                       CastOptions castOptions,
                       List sessionProviders) {
        Logger log = logger;
        this.appContext = context.getApplicationContext();
        this.castOptions = castOptions;
        // A null application context fails fast with IllegalArgumentException before any router
        // work.
        if (this.appContext == null) {
            boolean debug = MediaRouter.DEBUG;
            throw new IllegalArgumentException("context must not be null");
        } else {
            MediaRouter.checkCallingThread();
            GlobalMediaRouter globalRouter = MediaRouter.globalRouter;
            // The global router and its watcher are set up only while the static field is null;
            // later constructions go straight to the router search.
            if (globalRouter == null) {
                Context applicationContext = this.appContext.getApplicationContext();
                GlobalMediaRouter newRouter = new GlobalMediaRouter(applicationContext);
                MediaRouter.globalRouter = newRouter;
                // The system provider is added before the watcher registers and posts its first
                // scan.
                newRouter.addProvider(newRouter.systemProvider);
                Context routerContext = newRouter.applicationContext;
                ProviderWatcher watcher = new ProviderWatcher(routerContext, newRouter);
                // Start watching package changes only once
                if (!watcher.running) {
                    watcher.running = true;
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.PACKAGE_ADDED");
                    filter.addAction("android.intent.action.PACKAGE_REMOVED");
                    filter.addAction("android.intent.action.PACKAGE_CHANGED");
                    filter.addAction("android.intent.action.PACKAGE_REPLACED");
                    filter.addAction("android.intent.action.PACKAGE_RESTARTED");
                    filter.addDataScheme("package");
                    Handler handler = watcher.handler;
                    // Broadcasts and the scan run on the watcher's handler, and the first scan is
                    // posted at once instead of waiting for a package broadcast.
                    watcher.context.registerReceiver(watcher.scanReceiver, filter, null, handler);
                    handler.post(watcher.scanRunnable);
                }
            }
            ArrayList routers = MediaRouter.globalRouter.routers;
            int size = routers.size();
            MediaRouter router;
            // Reuse the router of this context, dropping cleared references on the way
            while (true) {
                // Walking from the end lets cleared entries be removed without shifting indices
                // still to be visited. Example: for [A for this context, cleared, B for another],
                // index 2 (B) does not match, index 1 is removed and index 0 (A) is reused. With
                // no match the index reaches -1 and a new router is appended as a weak reference.
                if (--size < 0) {
                    router = new MediaRouter(this.appContext);
                    routers.add(new WeakReference(router));
                    break;
                }
                router = (MediaRouter) ((WeakReference) routers.get(size)).get();
                if (router == null) {
                    routers.remove(size);
                    continue;
                }
                // Identity comparison: a router matches only if it was built for this exact
                // application context object.
                if (router.context == this.appContext) {
                    break;
                }
            }
            this.mediaRouterWrapper = new com.google.android.gms.internal.cast.i_2(router);

            // CastOptions turns a null application id into an empty string, so this check alone
            // decides whether the built-in provider exists.
            if (!TextUtils.isEmpty(this.castOptions.applicationId)) {
                this.sessionProvider = new com.google.android.gms.internal.cast.e_2(this.appContext, this.castOptions, this.mediaRouterWrapper);
            } else {
                this.sessionProvider = null;
            }

            HashMap sessionProvidersMap = new HashMap();
            if (this.sessionProvider != null) {
                // The built-in provider goes in first, so an additional provider with the same
                // category fails the duplicate check below.
                sessionProvidersMap.put(this.sessionProvider.b, this.sessionProvider.c);
            }

            if (sessionProviders != null) {
                for (com.google.android.gms.internal.cast.e_2 additionalProvider : (List<com.google.android.gms.internal.cast.e_2>) sessionProviders) {
                    // A null entry, an empty category or a category already in the map throws and
                    // abandons construction.
                    Preconditions.checkNotNull(additionalProvider, "Additional SessionProvider must not be null.");
                    String category = additionalProvider.b;
                    Preconditions.checkNotEmpty(category, "Category for SessionProvider must not be null or empty string.");
                    Preconditions.checkArgument(String.format("SessionProvider for category %s already added", category), !sessionProvidersMap.containsKey(category));
                    sessionProvidersMap.put(category, additionalProvider.c);
                }
            }

            com.google.android.gms.internal.cast.f_2 delegate = com.google.android.gms.internal.cast.d_2.a(this.appContext);

            ICastContext contextImpl;
            try {
                contextImpl = delegate.i4(new ObjectWrapper(this.appContext.getApplicationContext()), castOptions, this.mediaRouterWrapper, sessionProvidersMap);
            } catch (RemoteException e) {
                Object[] objects = {"newCastContextImpl", com.google.android.gms.internal.cast.f_2.class.getSimpleName()};
                com.google.android.gms.internal.cast.d_2.a.warn(e, "Unable to call %s on %s.", objects);
                // Construction carries on after logging; the two fetches below then end in their
                // own catch blocks.
                contextImpl = null;
            }
            this.castContextImpl = contextImpl;

            DiscoveryManagerProxy discoveryProxy;
            try {
                // Throwing on a missing implementation sends the null case through the same catch,
                // so both cases log and leave the discovery manager null.
                if (this.castContextImpl == null) {
                    throw new RemoteException();
                }
                m9_2 proxy = (CastContextProxy) this.castContextImpl;
                Parcel obtainAndWriteInterfaceToken = proxy.g2();
                Parcel parcel = proxy.G2(obtainAndWriteInterfaceToken, 6);
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder in the reply gives no discovery manager, without logging.
                if (readStrongBinder == null) {
                    discoveryProxy = null;
                } else {
                    // For a binder in this process, queryLocalInterface returns the existing local
                    // object, which is used directly; otherwise the binder is wrapped in a new
                    // proxy.
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
                    if (localInterface instanceof DiscoveryManagerProxy) {
                        discoveryProxy = (DiscoveryManagerProxy) localInterface;
                    } else {
                        discoveryProxy = new DiscoveryManagerProxy(readStrongBinder);
                    }
                }
                parcel.recycle();
            } catch (RemoteException e) {
                logger.warn(e, "Unable to call %s on %s.", "getDiscoveryManagerImpl", ICastContext.class.getSimpleName());
                discoveryProxy = null;
            }

            this.discoveryManager = discoveryProxy == null ? null : new DiscoveryManagerHolder(discoveryProxy);

            SessionManagerProxy sessionProxy;
            try {
                if (this.castContextImpl == null) {
                    throw new RemoteException();
                }
                m9_2 proxy = (CastContextProxy) this.castContextImpl;
                Parcel obtainAndWriteInterfaceToken = proxy.g2();
                // Same pattern as the discovery fetch, with the value 5 and the session-manager
                // descriptor.
                Parcel parcel = proxy.G2(obtainAndWriteInterfaceToken, 5);
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    sessionProxy = null;
                } else {
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.cast.framework.ISessionManager");
                    if (localInterface instanceof SessionManagerProxy) {
                        sessionProxy = (SessionManagerProxy) localInterface;
                    } else {
                        sessionProxy = new SessionManagerProxy(readStrongBinder);
                    }
                }
                parcel.recycle();
            } catch (RemoteException e) {
                logger.warn(e, "Unable to call %s on %s.", "getSessionManagerImpl", ICastContext.class.getSimpleName());
                sessionProxy = null;
            }

            this.sessionManager = sessionProxy != null ? new SessionManager(sessionProxy, this.appContext) : null;
            if (this.sessionManager != null) {
                new CastApiClient(this.appContext);
                Preconditions.checkNotEmpty("PrecacheManager", "The log tag cannot be null or empty.");
            }

            // The flag request runs whether or not the remote implementation and managers were
            // obtained.
            CastApiClient apiClient = new CastApiClient(this.appContext);
            String[] factoryNamespaces = new String[]{"com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", "com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE", "com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED"};
            // Request the client flags and pass the result back to this context
            TaskApiCallBuilder builder = new TaskApiCallBuilder();
            builder.execute = new FlagsCall(apiClient, factoryNamespaces);
            builder.features = new Feature[]{CastFeatures.FLAGS};
            builder.autoResolveMissingFeatures = false;
            Task task = apiClient.runTask(0, builder.build());
            TaggedHolder listener = new TaggedHolder(23, this);
            // Only success is listened for, so a failed task delivers nothing to this context; the
            // listener runs on the main executor.
            task.addOnSuccessListener(TaskExecutors.MAIN, listener);
        }
    }

    /**
     * Must run on the main thread. The context matters only on the first call; later calls return
     * the stored instance unchanged.
     */
    public static CastContext getSharedInstance(Context context) {
        Preconditions.checkMainThread("Must be called from the main thread.");
        if (sharedInstance == null) {
            Context applicationContext = context.getApplicationContext();

            DefaultCastOptionsProvider provider;

            try {
                // Metadata comes from this application's own package entry, found by its package
                // name.
                BaseBundle bundle = Wrappers.packageManager(applicationContext).getApplicationInfo(applicationContext.getPackageName(), 128).metaData;
                // A null bundle is only logged; the getString call below then throws
                // NullPointerException, which the catch turns into IllegalStateException.
                if (bundle == null) {
                    logger.error("Bundle is null");
                }

                String className = bundle.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
                if (className == null) {
                    throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME.");
                }

                // A missing class or a failing or inaccessible constructor becomes
                // IllegalStateException with the cause attached. A class that does not extend
                // DefaultCastOptionsProvider throws ClassCastException from asSubclass instead.
                provider = Class.forName(className).asSubclass(DefaultCastOptionsProvider.class).getDeclaredConstructor().newInstance();
            } catch (NullPointerException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException | ClassNotFoundException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }

            context.getApplicationContext();
            // The options are then assembled in code: no extra namespaces, default launch options,
            // and the default notification actions with their compact-view indices.
            ArrayList namespaces = new ArrayList<>();
            LaunchOptions launchOptions = new LaunchOptions();
            List defaultActions = NotificationOptions.DEFAULT_ACTIONS;
            int[] compactIndices = NotificationOptions.DEFAULT_COMPACT_VIEW_INDICES;
            int smallIcon = ResourceIds.lookup("smallIconDrawableResId");
            int stopLiveStreamIcon = ResourceIds.lookup("stopLiveStreamDrawableResId");
            int pauseIcon = ResourceIds.lookup("pauseDrawableResId");
            int playIcon = ResourceIds.lookup("playDrawableResId");
            int skipNextIcon = ResourceIds.lookup("skipNextDrawableResId");
            int skipPrevIcon = ResourceIds.lookup("skipPrevDrawableResId");
            int forwardIcon = ResourceIds.lookup("forwardDrawableResId");
            int forward10Icon = ResourceIds.lookup("forward10DrawableResId");
            int forward30Icon = ResourceIds.lookup("forward30DrawableResId");
            int rewindIcon = ResourceIds.lookup("rewindDrawableResId");
            int rewind10Icon = ResourceIds.lookup("rewind10DrawableResId");
            int rewind30Icon = ResourceIds.lookup("rewind30DrawableResId");
            int disconnectIcon = ResourceIds.lookup("disconnectDrawableResId");
            // Every icon, dimension and string id comes from ResourceIds.lookup with its key and
            // is passed by position, so the argument order must match the NotificationOptions
            // constructor.
            NotificationOptions notificationSettings = new NotificationOptions(defaultActions, compactIndices, 10000L, null,
                    smallIcon, stopLiveStreamIcon, pauseIcon, playIcon, skipNextIcon, skipPrevIcon, forwardIcon,
                    forward10Icon, forward30Icon, rewindIcon, rewind10Icon, rewind30Icon, disconnectIcon,
                    ResourceIds.lookup("notificationImageSizeDimenResId"), ResourceIds.lookup("castingToDeviceStringResId"),
                    ResourceIds.lookup("stopLiveStreamStringResId"), ResourceIds.lookup("pauseStringResId"),
                    ResourceIds.lookup("playStringResId"), ResourceIds.lookup("skipNextStringResId"),
                    ResourceIds.lookup("skipPrevStringResId"), ResourceIds.lookup("forwardStringResId"),
                    ResourceIds.lookup("forward10StringResId"), ResourceIds.lookup("forward30StringResId"),
                    ResourceIds.lookup("rewindStringResId"), ResourceIds.lookup("rewind10StringResId"),
                    ResourceIds.lookup("rewind30StringResId"), ResourceIds.lookup("disconnectStringResId"), null);
            // Media options name the media intent receiver class and carry the notification
            // settings built above.
            CastMediaOptions mediaOptions = new CastMediaOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver",
                    null, null, notificationSettings, false, true);
            // The application id is a non-empty setting, so the constructor creates the built-in
            // session provider. The double is passed as volumeDelta.
            CastOptions options = new CastOptions(context.getString(com.smart.iptv.player.m3u.R.string.CAST_RECEIVER_APP_ID), namespaces, true, launchOptions, true, mediaOptions, true,
                    0.05000000074505806, false);
            context.getApplicationContext();
            // An empty list adds no providers beyond the built-in one; the instance is stored
            // before returning, so the next call skips all of this.
            sharedInstance = new CastContext(context, options, Collections.emptyList());
        }

        return sharedInstance;
    }

}
