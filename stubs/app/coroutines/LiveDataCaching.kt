package app.coroutines

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope

/** Stand-in: shrunk name of paging-runtime's PagingLiveData (`cachedIn`). */
object LiveDataCaching {
    /** LiveData<PagingData>.cachedIn(scope). */
    @JvmStatic
    fun <T : Any> cache(data: LiveData<PagingData<T>>, scope: CoroutineScope): LiveData<PagingData<T>> = data.cachedIn(scope)
}
