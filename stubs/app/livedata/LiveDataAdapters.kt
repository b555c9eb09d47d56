package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow

/** Stand-in: shrunk name of lifecycle-livedata's FlowLiveData (`asLiveData`). */
object LiveDataAdapters {
    /** Flow.asLiveData(). */
    @JvmStatic
    fun <T> fromFlow(flow: Flow<T>): LiveData<T> = flow.asLiveData()
}
