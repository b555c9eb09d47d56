package app.flow

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: datastore-core's SingleProcessDataStore (DataStore is not served here, and no job of this app runs one),
 * under the name the merged lambdas and collectors use (SwitchLambda kind 0: its file; UiCallback kind 0: its
 * completion; StateCollector, StateEmitter: its actor's read and update). Called members only.
 */
class DataStoreFileRegistry(private val producer: () -> File) {
    /** The store's state. */
    @JvmField
    val state: MutableStateFlow<StoreState> = MutableStateFlow(NotReadyState)

    /** The actor that takes read and update messages. */
    @JvmField
    val actor = Actor()

    /** The file the store reads and writes, from the producer. */
    val file: File by lazy { producer() }

    fun produceFile(): Any = file

    /** Reads the file into the state: there is no serializer here, so the state stays as it is. */
    suspend fun readAndInit() {}

    /** Applies an update: there is no serializer here, so nothing is written. */
    suspend fun handleUpdate(message: UpdateMessage) {}

    /** The message queue of the actor. */
    class Actor {
        private val messages = ArrayList<Message>()
        fun offer(message: Message): Boolean = messages.add(message)
    }

    companion object {
        /** Absolute paths of the files that an active store holds. */
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        /** Guards [activeFiles]. */
        @JvmField
        val activeFilesLock = Any()
    }
}

/** Stand-in: datastore-core's State and its kinds. */
sealed class StoreState
object NotReadyState : StoreState()
class ValueState(@JvmField val value: Any?) : StoreState()
class ReadErrorState(@JvmField val error: Throwable) : StoreState()
class FinalState(@JvmField val error: Throwable) : StoreState()

/** Stand-in: datastore-core's Message and its kinds. */
sealed class Message
class ReadMessage(@JvmField val lastState: StoreState?) : Message()
class UpdateMessage : Message()

/** Stand-in: the predicate of SingleProcessDataStore's data flow: passes the states after [initial] (the continuation is unused). */
class InitialStateFilter(private val initial: StoreState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = !(initial is ValueState && state === initial)
}

/**
 * Stand-in: the mapping flow over the store's states (kind 0: a state to its value; MappingCollector kind 0 is the
 * full rule). Only value states pass here: no store of this app reads a file.
 */
class MappedFlow(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        upstream.collect { collector.emit((it as ValueState).value) }
    }
}
