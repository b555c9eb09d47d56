/*
 * Holds three untyped slots plus a kind number, and each constructor decides what the slots
 * contain; every method casts the slots to the types its role expects, so a method only works on
 * an instance built for that role. The roles cover paging load-state storage and combination, view
 * model lookup and creation, extractor selection and single-track sample output, constraint layout
 * measuring, builders for transport contexts, config values and media route descriptors, a line
 * reader, video controller callback wiring and a Room tag query. Several methods keep state across
 * calls: hasNextLine caches a line that nextLine hands out and clears, init must run before
 * consume, and setVideoController and setVideoLifecycleCallbacks forward whichever of the two
 * values arrives second.
 */
package app.holder

import ads.VideoLifecycleCallbacks
import ads.internal.LifecycleCallbacksWrapper
import ads.internal.VideoControllerRemote
import ads.util.AdLogger
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.Fragment as c0_2
import androidx.fragment.app.o0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.m1_2
import app.paging.LoadStateHolder
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.LoadState.Loading as LoadingState
import androidx.paging.LoadState.NotLoading as NotLoadingState
import androidx.paging.CombinedLoadStates as PagingStates
import appcompat.TwilightState
import com.google.android.exoplayer2.util.Assertions
import com.google.android.gms.internal.ads.je_2
import core.CoreContract
import dbutil.DbUtil
import executor.SerialExecutor
import com.google.android.exoplayer2.extractor.DefaultExtractorInput
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorInput
import com.google.android.exoplayer2.extractor.ExtractorOutput
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.TrackOutput
import flow.MutableStateFlow
import flow.ReadonlyStateFlow
import flow.StateFlowImpl
import flow.StateFlows
import flowinternal.NullSurrogate
import fn.Function1
import inputcontent.InputContentInfoImpl
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.locks.ReentrantLock
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory as ViewModelKeys
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure as MeasureParams
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.Format.Builder as FormatBuilder
import com.google.android.exoplayer2.ParserException
import mediarouter.MediaRouteDescriptor
import androidx.room.RoomSQLiteQuery as QueryPool
import androidx.room.RoomDatabase
import runtime.TransportContextImpl
import scheduling.ConfigValue
import service.ServiceContract
import androidx.constraintlayout.core.PriorityGoalRow as GoalRow
import solver.SolverVariable
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException
import strings.StringSizes
import taskexecutor.MainThreadExecutor
import taskexecutor.TaskExecutor
import transport.Priority
import com.google.android.exoplayer2.extractor.ts.SectionPayloadReader
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader.TrackIdGenerator
import com.google.android.exoplayer2.upstream.DataReader
import com.google.android.exoplayer2.util.ParsableByteArray
import com.google.android.exoplayer2.util.TimestampAdjuster
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel.EmptyCreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer

/**
 * Holder shared by several small roles; [kind] tells which role an instance plays
 * and what [primary], [secondary] and [tertiary] hold.
 */
class SharedStateHolder : InputContentInfoImpl, CoreContract, TaskExecutor, SectionPayloadReader, ServiceContract {
    /**
     * Set by every constructor; toString branches on it for kinds 4 and 11, and the Int
     * constructor uses it to choose what the slots start with.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First untyped slot; its type depends on the role, for example a ViewModelStore for kind 9, a
     * Bundle for kind 10 and a RoomDatabase for kind 0, and every accessor casts it, so using a
     * method from another role fails with a ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Prefills the slots for the kinds listed here; kinds 20 and 21 leave all three null, and any
     * other kind, including 0, gets a lock, a load-states flow and a LoadStateHolder.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Listener list, a mutable flow starting at null, and a read-only view of that same
            // flow; update reads the flow from secondary and notifies the listeners in primary.
            13 -> {
                primary = CopyOnWriteArrayList<Any?>()
                val state = StateFlows.mutableStateFlow(null)
                secondary = state
                tertiary = ReadonlyStateFlow(state)
            }
            14 -> {
                // One NotLoading(false) instance fills all three slots, so snapshot and getState
                // report refresh, prepend and append as not loading with end of pagination not
                // reached.
                val incomplete = NotLoadingState(false)
                primary = incomplete
                secondary = incomplete
                tertiary = incomplete
            }
            17 -> {
                primary = Collections.emptyList<Any?>()
                secondary = Collections.emptyList<Any?>()
            }
            25 -> {
                // A fresh object in primary provides a monitor for the methods that synchronize on
                // primary.
                primary = Any()
            }
            29 -> {
                // Maps for register and getId: name to value, value to name, and name to id.
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
                tertiary = HashMap<Any?, Any?>()
            }
            20, 21 -> {
            }
            else -> {
                primary = ReentrantLock()
                // The flow starts with refresh, prepend and append all NotLoading(false).
                secondary = StateFlows.mutableStateFlow(LoadStates(NotLoadingState(false), NotLoadingState(false), NotLoadingState(false)))
                tertiary = LoadStateHolder()
            }
        }
    }

    /**
     * Any previously stored runnable is run directly on the calling thread before it is replaced.
     * The new one is built from the registry and the event and posted at the front of the
     * handler's queue, so it runs ahead of messages already queued. Slots come from the
     * LifecycleOwner constructor (kind 8).
     */
    fun postDispatchRunnable(event: Lifecycle.Event) {
        val previous = tertiary as m1_2?
        if (previous != null) {
            previous.run()
        }
        val runnable = m1_2(primary as LifecycleRegistry, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Refresh goes to primary, prepend to secondary and append to tertiary, the same layout that
     * set, getState and snapshot use.
     */
    fun setAll(states: LoadStates) {
        primary = states.refresh
        tertiary = states.append
        secondary = states.prepend
    }

    /**
     * Ordinal 0 is refresh, 1 prepend and 2 append, matching the layout written by setAll and
     * read by snapshot.
     */
    fun set(type: LoadType, state: LoadState?) {
        when (type.ordinal) {
            0 -> primary = state
            1 -> secondary = state
            2 -> tertiary = state
            else -> throw androidx.fragment.app.y_2(null as android.support.v4.media.d_2?)
        }
    }

    /**
     * Null is rejected here with a NullPointerException, so buildTransportContext reports
     * backendName as missing only when this setter was never called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    /**
     * Same null rule as setBackendName; the priority lives in tertiary, where
     * buildTransportContext checks for it.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * Runs under the monitor in primary, which must be non-null. Stores the callbacks, even null,
     * and pushes them, wrapped, to the controller if one is already set; a RemoteException is
     * logged and not rethrown, so the stored callbacks stay in place.
     */
    fun setVideoLifecycleCallbacks(callbacks: VideoLifecycleCallbacks?) {
        synchronized(primary!!) {
            tertiary = callbacks
            val controller = secondary as VideoControllerRemote?
            if (controller != null) {
                try {
                    controller.setLifecycleCallbacks(LifecycleCallbacksWrapper(callbacks))
                } catch (e: RemoteException) {
                    AdLogger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                }
            }
        }
    }

    /**
     * Each slot is cast to a non-null LoadState, so this throws if any of the three slots is still
     * null.
     */
    fun snapshot(): LoadStates {
        return LoadStates(primary as LoadState, secondary as LoadState, tertiary as LoadState)
    }

    /**
     * Minimum sizes are zeroed before the new width and height are set, because setWidth and
     * setHeight raise a value below the current minimum up to that minimum. Afterwards the
     * minimums are restored and clamped at zero, so a stored minWidth of -5 comes back as 0. The
     * container that is laid out with the pass is the one in tertiary, which may differ from
     * layout.
     */
    fun solveLinearSystem(layout: ConstraintWidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        layout.minWidth = if (minWidth < 0) 0 else minWidth
        layout.minHeight = if (minHeight < 0) 0 else minHeight
        val container = tertiary as ConstraintWidgetContainer
        container.setPass(pass)
        container.layout()
    }

    /**
     * Rebuilds the list in primary from the direct children whose horizontal (index 0) or vertical
     * (index 1) behaviour is MATCH_CONSTRAINT, then invalidates the dependency graph so the next
     * pass recomputes it.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateHierarchy(container: ConstraintWidgetContainer) {
        (primary as ArrayList<Any?>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as ConstraintWidget
            val behaviors = widget.mListDimensionBehaviors
            if (behaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || behaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                (primary as ArrayList<Any?>).add(widget)
            }
        }
        container.mDependencyGraph.invalidateGraph()
    }

    /**
     * A repeated name overwrites its forward entry and its id, but the reverse entry for the old
     * value stays: register("a","x",1) then register("a","y",2) leaves a→y, x→a and y→a, and a→2.
     */
    @Suppress("UNCHECKED_CAST")
    fun register(name: String?, value: String?, id: Int) {
        (primary as MutableMap<Any?, Any?>).put(name, value)
        (secondary as MutableMap<Any?, Any?>).put(value, name)
        (tertiary as MutableMap<Any?, Any?>).put(name, id)
    }

    /**
     * Stores the controller under the same monitor, then, if callbacks were stored earlier, calls
     * setVideoLifecycleCallbacks, which re-enters the monitor (Java monitors are reentrant) and
     * pushes them to the new controller.
     */
    fun setVideoController(controller: VideoControllerRemote?) {
        synchronized(primary!!) {
            secondary = controller
            val callbacks = tertiary as VideoLifecycleCallbacks?
            if (callbacks != null) {
                setVideoLifecycleCallbacks(callbacks)
            }
        }
    }

    /**
     * An unknown or null name returns 0, which cannot be told apart from a name registered with id
     * 0.
     */
    fun getId(name: String?): Int {
        val id = (tertiary as Map<*, *>).get(name) as Int?
        if (id != null) {
            return id
        }
        return 0
    }

    /**
     * Slot getters for the input-content role: secondary holds the description, primary the
     * content URI and tertiary the link URI.
     */
    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Keeps the adjuster for consume. A new id is generated before trackId is read, the track is
     * opened under that id, and the format in primary, built by the MIME-type constructor, is
     * published to it before any sample.
     */
    override fun init(timestampAdjuster: TimestampAdjuster, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator) {
        secondary = timestampAdjuster
        idGenerator.generateNewId()
        val output = extractorOutput.track(idGenerator.trackId, 5)
        tertiary = output
        output.format(primary as Format)
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun getContentUri(): Uri? {
        return primary as Uri?
    }

    override fun consume(data: ParsableByteArray) {
        // Fails fast if init has not stored an adjuster.
        Assertions.checkStateNotNull(secondary as TimestampAdjuster?)
        val offsetUs = (secondary as TimestampAdjuster).timestampOffsetUs
        var timeUs = -9223372036854775807L
        // While the adjuster's offset still equals this constant, the packet is dropped and
        // nothing reaches the track.
        if (offsetUs == -9223372036854775807L) {
            return
        }
        val format = primary as Format
        // When the offset differs from the format's subsample offset, the format is rebuilt with
        // the new offset, kept in primary and published again before the data, so the sample is
        // written under the current offset.
        if (offsetUs != format.subsampleOffsetUs) {
            val builder = format.buildUpon()
            builder.setSubsampleOffsetUs(offsetUs)
            val updated = builder.build()
            primary = updated
            (tertiary as TrackOutput).format(updated)
        }
        // All bytes from position to limit form one sample; with position 4 and limit 20 that is
        // 16 bytes.
        val sampleSize = data.limit() - data.position
        (tertiary as TrackOutput).sampleData(data, sampleSize)
        val output = tertiary as TrackOutput
        val adjuster = secondary as TimestampAdjuster
        // With a last sample time known, the sample time is that time plus the offset. Otherwise the
        // first sample timestamp is used, or the sentinel when there is none.
        val sampleTimeUs: Long = adjuster.lastAdjustedTimestampUs
        // The sample is written with flags 1, the full size, offset 0 and no crypto data.
        output.sampleMetadata(sampleTimeUs, 1, sampleSize, 0, null)
    }

    override fun releasePermission() {}

    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * A null list or null element throws IllegalArgumentException; filters before a null element
     * have already been added. The list in tertiary is created lazily on the first element, so an
     * empty input leaves it null, and filters the list already contains are skipped.
     */
    @Suppress("UNCHECKED_CAST")
    fun addControlFilters(filters: ArrayList<*>?) {
        if (filters == null) {
            throw IllegalArgumentException("filters must not be null")
        }
        if (!filters.isEmpty()) {
            for (element in filters) {
                val filter = element as IntentFilter?
                if (filter == null) {
                    throw IllegalArgumentException("filter must not be null")
                }
                if (tertiary as ArrayList<*>? == null) {
                    tertiary = ArrayList<Any?>()
                }
                if (!(tertiary as ArrayList<*>).contains(filter)) {
                    (tertiary as ArrayList<Any?>).add(filter)
                }
            }
        }
    }

    /**
     * Writes the filter list and the member ids into the bundle made by the id/name constructor
     * (kind 10), each only when present, then passes the bundle and the filter list to the
     * descriptor. Repeated calls put the same keys again.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildDescriptor(): MediaRouteDescriptor {
        val filters = tertiary as ArrayList<IntentFilter>?
        if (filters != null) {
            (primary as Bundle).putParcelableArrayList("controlFilters", filters)
        }
        val memberIds = secondary as ArrayList<String>?
        if (memberIds != null) {
            (primary as Bundle).putStringArrayList("groupMemberIds", memberIds)
        }
        return MediaRouteDescriptor(primary as Bundle?, tertiary as ArrayList<*>?)
    }

    /**
     * Missing names are collected so one exception lists them all; with neither set the message is
     * "Missing required properties: backendName priority". The byte array in secondary is
     * optional.
     */
    fun buildTransportContext(): TransportContextImpl {
        var missing: String
        if (primary as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (tertiary as Priority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContextImpl(primary as String?, secondary as ByteArray?, tertiary as Priority?)
    }

    /**
     * Same collecting pattern for delta, maxAllowedDelay and flags; with only the two Long values
     * unset the message is "Missing required properties: delta maxAllowedDelay".
     */
    fun buildConfigValue(): ConfigValue {
        var missing: String
        if (primary as Long? == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if (secondary as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing = android.support.v4.media.d_2.v(missing, " flags")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ConfigValue(primary as Long?, secondary as Long?, tertiary as Set<*>?)
    }

    /**
     * Compare-and-set loop on the flow in secondary: reads the current value, computes the new
     * state and returns without notifying anyone when it equals the previous one. A null current
     * or new value is swapped for NullSurrogate.NULL for the compare, and on contention the loop
     * retries from the fresh value, so computeNewState can run more than once. After a successful
     * set, each listener in primary gets a non-null new state.
     */
    fun update(computeNewState: Function1) {
        val stateFlow = secondary as MutableStateFlow
        var flowImpl: StateFlowImpl
        var value: Any?
        var newState: PagingStates?
        do {
            flowImpl = stateFlow as StateFlowImpl
            value = flowImpl.value
            val previousState = value as PagingStates?
            newState = computeNewState.invoke(previousState) as PagingStates?
            if (previousState == newState) {
                return
            }
            if (value == null) {
                value = NullSurrogate.NULL
            }
        } while (!flowImpl.compareAndSet(value, newState ?: NullSurrogate.NULL))
        if (newState != null) {
            val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
            while (iterator.hasNext()) {
                (iterator.next() as Function1).invoke(newState)
            }
        }
    }

    /**
     * Delegates to the serial executor built by the ExecutorService constructor (kind 18).
     */
    fun execute(runnable: Runnable) {
        (primary as SerialExecutor).execute(runnable)
    }

    /**
     * Local and anonymous classes have no canonical name, so they are rejected; com.ex.MyVm gets
     * the key "androidx.lifecycle.ViewModelProvider.DefaultKey:com.ex.MyVm".
     */
    fun getViewModel(modelClass: Class<*>): ViewModel {
        val canonicalName = modelClass.canonicalName
        if (canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>, key: String): ViewModel {
        val store = primary as ViewModelStore
        val viewModel = store.get(key)
        if (modelClass.isInstance(viewModel)) {
            val factory = secondary as ViewModelProvider.Factory?
            val requeryFactory: ViewModelProvider.OnRequeryFactory?
            if (factory is ViewModelProvider.OnRequeryFactory) {
                requeryFactory = factory
            } else {
                requeryFactory = null
            }
            if (requeryFactory != null) {
                requeryFactory.onRequery(viewModel!!)
            }
            return viewModel as ViewModel
        }
        val extras = MutableCreationExtras(tertiary as CreationExtras)
        extras.set(ViewModelKeys.VIEW_MODEL_KEY, key)
        var created: ViewModel
        try {
            created = (secondary as ViewModelProvider.Factory).create(modelClass as Class<ViewModel>, extras)
        } catch (e: AbstractMethodError) {
            created = (secondary as ViewModelProvider.Factory).create(modelClass as Class<ViewModel>)
        }
        val targetStore = primary as ViewModelStore
        // put clears the model it replaces.
        targetStore.put(key, created)
        return created
    }

    /**
     * Reads the slot that set wrote for the same ordinal; a slot never set returns null.
     */
    fun getState(type: LoadType): LoadState? {
        val state: Any?
        when (type.ordinal) {
            0 -> state = primary
            1 -> state = secondary
            2 -> state = tertiary
            else -> throw androidx.fragment.app.y_2(null as android.support.v4.media.d_2?)
        }
        return state as LoadState?
    }

    /**
     * Returns -1 until initExtractor has stored an input.
     */
    fun getCurrentInputPosition(): Long {
        val input = tertiary as ExtractorInput?
        return if (input != null) input.position else -1L
    }

    /**
     * A null provider throws NullPointerException inside the try, which is caught like any other
     * exception, so it, a disabled provider and any failure all return null; failures are logged.
     */
    fun getLastKnownLocation(provider: String?): Location? {
        try {
            if ((secondary as LocationManager).isProviderEnabled(provider!!)) {
                return (secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * For kind 4, prints the nine goal-strength entries of the variable in primary followed by the
     * variable, or just "[ ] null" when primary is null. For kind 11, null parts are left out:
     * only an action "VIEW" gives "NavDeepLinkRequest{ action=VIEW }".
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val variable = primary as SolverVariable?
                var result = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        result = android.support.v4.media.d_2.q(result)
                            .append((primary as SolverVariable).goalStrengthVector[i]).append(" ").toString()
                    }
                }
                return result + "] " + (primary as SolverVariable?)
            }
            11 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (primary as Uri? != null) {
                    sb.append(" uri=")
                    sb.append((primary as Uri).toString())
                }
                if (secondary as String? != null) {
                    sb.append(" action=")
                    sb.append(secondary as String?)
                }
                if (tertiary as String? != null) {
                    sb.append(" mimetype=")
                    sb.append(tertiary as String?)
                }
                return sb.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The pooled query binds null or the id as parameter 1. The cursor and the query are released
     * in finally even if reading fails, and a null tag column adds a null entry.
     */
    fun getTagsForWorkSpecId(workSpecId: String?): ArrayList<String?> {
        val query = QueryPool.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        (primary as RoomDatabase).assertNotSuspendingTransaction()
        val cursor: Cursor = DbUtil.query(primary as RoomDatabase, query)
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        if (tertiary as String? != null) {
            return true
        }
        if (!(secondary as Queue<*>).isEmpty()) {
            val queued = (secondary as Queue<*>).poll() as String
            tertiary = queued
            return true
        }
        var trimmed: String
        do {
            val line = (primary as BufferedReader).readLine()
            tertiary = line
            if (line == null) {
                return false
            }
            trimmed = line.trim { it <= ' ' }
            tertiary = trimmed
        } while (trimmed.isEmpty())
        return true
    }

    /**
     * Each call stores a new input at the given position, but once an extractor has been chosen
     * the call returns early, so init runs only on the first selection. A single factory result is
     * used without sniffing.
     */
    @Throws(ParserException::class)
    fun initExtractor(
        dataReader: DataReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorOutput
    ) {
        val input = DefaultExtractorInput(dataReader, position, length)
        tertiary = input
        if (secondary as Extractor? != null) {
            return
        }
        val extractors = (primary as ExtractorsFactory).createExtractors(uri, responseHeaders)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // A sniff that runs out of data throws EOFException and the next extractor is
                    // tried.
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // Not enough data to sniff; the next extractor is tried.
                } finally {
                    // Unless an extractor has been chosen, the input must still be at the start
                    // position; the peek position is reset so the next sniff sees the same bytes.
                    Assertions.checkState(secondary as Extractor? != null || input.position == position)
                    input.resetPeekPosition()
                }
            }
            // An empty factory result also ends here, with the message "None of the available
            // extractors () could read the stream."; two extractors A and B give "(A, B)".
            if (secondary as Extractor? == null) {
                val names = StringBuilder()
                for (i in 0 until extractors.size) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val joined = names.toString()
                val capacity = StringSizes.lengthPlus(joined, 58)
                val message = StringBuilder(capacity).append("None of the available extractors (").append(joined)
                    .append(") could read the stream.").toString()
                uri!!
                throw UnrecognizedInputFormatException(message, uri)
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as Extractor).init(output)
    }

    /**
     * One params object from the container constructor is reused; each call overwrites its
     * behaviours, sizes and strategy before the measurer reads them.
     */
    fun measure(measureStrategy: Int, widget: ConstraintWidget, measurer: Measurer): Boolean {
        val params = secondary as MeasureParams
        val behaviors = widget.mListDimensionBehaviors
        params.horizontalBehavior = behaviors[0]
        params.verticalBehavior = behaviors[1]
        params.horizontalDimension = widget.getWidth()
        (secondary as MeasureParams).verticalDimension = widget.getHeight()
        val measure = secondary as MeasureParams
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = measureStrategy
        val horizontalMatchConstraints = measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val verticalMatchConstraints = measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
        val horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0.0f
        val resolvedDefaults = widget.mResolvedMatchConstraintDefault
        // A match-constraints dimension with a positive ratio and resolved default 4 is handed to
        // the measurer as fixed.
        if (horizontalUseRatio && resolvedDefaults[0] == 4) {
            measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        }
        if (verticalUseRatio && resolvedDefaults[1] == 4) {
            measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED
        }
        measurer.measure(widget, measure)
        // The measured size, baseline and the solver-pass flag are copied back; hasBaseline is
        // finally decided by a positive baseline, overriding the measured flag, and the strategy
        // is reset to 0 afterwards.
        widget.setWidth((secondary as MeasureParams).measuredWidth)
        widget.setHeight((secondary as MeasureParams).measuredHeight)
        val result = secondary as MeasureParams
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        widget.hasBaseline = result.measuredBaseline > 0
        result.measureStrategy = 0
        return result.measuredNeedsSolverPass
    }

    @Throws(IOException::class)
    fun nextLine(): String? {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = tertiary as String?
        tertiary = null
        return line
    }

    /**
     * Stops at the first matching entry; an empty list returns false.
     */
    @Suppress("UNCHECKED_CAST")
    fun anyProviderHandles(): Boolean {
        for (provider in secondary as CopyOnWriteArrayList<o0_2>) {
            if (provider.a.o()) {
                return true
            }
        }
        return false
    }

    /**
     * Kind 3: the manager in secondary is what getLastKnownLocation queries, and a new
     * TwilightState goes into tertiary.
     */
    constructor(context: Context?, manager: LocationManager?) {
        kind = 3
        tertiary = TwilightState()
        primary = context
        secondary = manager
    }

    /**
     * Kind 1: the map is assigned before the null check, which throws IllegalArgumentException;
     * the controller is built from the session's token.
     */
    constructor(context: Context?, session: MediaSessionCompat?) {
        kind = 1
        tertiary = ConcurrentHashMap<Any, Any>()
        if (session == null) {
            throw IllegalArgumentException("session must not be null")
        }
        val token: MediaSessionCompat.Token = session.sessionToken
        secondary = token
        primary = MediaControllerCompat(context, token)
    }

    /**
     * Kind 11 with the data URI, action and MIME type in primary, secondary and tertiary, the
     * layout toString reads.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11, 0)

    /**
     * Kind 8: the no-argument Handler binds to the calling thread's Looper, so this needs a thread
     * that has one.
     */
    constructor(provider: LifecycleOwner) {
        kind = 8
        primary = LifecycleRegistry(provider)
        secondary = Handler()
    }

    /**
     * Both shorter forms end with empty creation extras, so get copies an empty base before adding
     * the key.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, unused: Int) :
        this(store, factory, EmptyCreationExtras.INSTANCE)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        kind = 9
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * Uses the owner's default creation extras only when it provides a default factory.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
    )

    constructor(adapter: androidx.viewpager2.adapter.FragmentStateAdapter?, fragment: c0_2?, container: FrameLayout?) {
        kind = 15
        tertiary = adapter
        primary = fragment
        secondary = container
    }

    constructor(source: je_2?, context: Context?, uri: Uri?) {
        kind = 27
        primary = source
        secondary = context
        tertiary = uri
    }

    constructor(extractorsFactory: ExtractorsFactory?) {
        kind = 23
        primary = extractorsFactory
    }

    /**
     * The argument order differs from the five-argument form: here the first argument goes to
     * tertiary.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?, kind: Int) {
        this.kind = kind
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Arguments go in slot order; the last Int is ignored.
     */
    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, kind: Int, unused: Int) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    /**
     * Kind 6: list in secondary, map in tertiary and the callback in primary.
     */
    constructor(invalidateCallback: Runnable?) {
        kind = 6
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = invalidateCallback
    }

    /**
     * Kind 22: the format carries only the sample MIME type until consume adds a subsample offset.
     */
    constructor(mimeType: String?) {
        kind = 22
        val builder = FormatBuilder()
        builder.setSampleMimeType(mimeType)
        primary = builder.build()
    }

    /**
     * Kind 10: the bundle starts with id and name; buildDescriptor adds the lists.
     */
    constructor(id: String?, name: String?) {
        kind = 10
        val bundle: BaseBundle = Bundle()
        primary = bundle
        bundle.putString("id", id)
        (primary as Bundle).putString("name", name)
    }

    /**
     * Kind 24: the queue in secondary is drained before the reader is read.
     */
    constructor(pending: ArrayDeque<*>?, reader: BufferedReader?) {
        kind = 24
        secondary = pending
        primary = reader
    }

    /**
     * Kind 18: a main-looper handler, a MainThreadExecutor bound to this holder, and a serial
     * executor over the service.
     */
    constructor(service: ExecutorService?) {
        kind = 18
        secondary = Handler(Looper.getMainLooper())
        tertiary = MainThreadExecutor(0, this)
        primary = SerialExecutor(service)
    }

    constructor(row: GoalRow?, otherRow: GoalRow?) {
        kind = 4
        tertiary = row
        secondary = otherRow
    }

    /**
     * Kind 5: list for updateHierarchy, params for measure and the container for
     * solveLinearSystem.
     */
    constructor(container: ConstraintWidgetContainer?) {
        kind = 5
        primary = ArrayList<Any?>()
        secondary = MeasureParams()
        tertiary = container
    }

    /**
     * Kind 0: database in primary, with two helpers built from this holder and the database.
     */
    constructor(database: RoomDatabase?) {
        kind = 0
        primary = database
        secondary = InsertionAdapter(this, database, 6)
        tertiary = SharedStatement(this, database, 2)
    }

    companion object {
        @JvmField
        var sharedInstance: SharedStateHolder? = null

        /**
         * Missing previous fields start as NotLoading(false). Refresh passes the source refresh as
         * both of its source arguments, while prepend and append also receive the source refresh,
         * so their loading state is held until the source refresh finishes.
         */
        @JvmStatic
        fun computeNewState(
            holder: SharedStateHolder,
            previous: PagingStates?,
            source: LoadStates,
            remote: LoadStates?
        ): PagingStates {
            val incomplete: LoadState = NotLoadingState(false)
            val previousRefresh: LoadState? = previous?.refresh ?: incomplete
            val sourceRefresh = source.refresh
            val refresh = computeHelperState(previousRefresh, sourceRefresh, sourceRefresh, remote?.refresh)
            val previousPrepend: LoadState? = previous?.prepend ?: incomplete
            val prepend = computeHelperState(previousPrepend, source.refresh, source.prepend, remote?.prepend)
            val previousAppend: LoadState? = previous?.append ?: incomplete
            val append = computeHelperState(previousAppend, source.refresh, source.append, remote?.append)
            return PagingStates(refresh, prepend, append, source, remote)
        }

        /** Keeps a loading state until both the source refresh and the remote state have finished. */
        @JvmStatic
        fun computeHelperState(
            previousState: LoadState?,
            sourceRefreshState: LoadState?,
            sourceState: LoadState,
            remoteState: LoadState?
        ): LoadState {
            // With no remote states the source state passes through. With previous Loading, source
            // refresh Loading and remote NotLoading, Loading is kept; once the source refresh is
            // NotLoading too, the remote state is returned, and a remote Error is returned at
            // once.
            if (remoteState == null) {
                return sourceState
            }
            return if (previousState !is LoadingState ||
                sourceRefreshState is NotLoadingState && remoteState is NotLoadingState ||
                remoteState is LoadState.Error
            ) remoteState else previousState
        }
    }
}
