package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap

/** Stand-in: shrunk name of lifecycle-livedata's Transformations (`switchMap`). */
object PageWindowComparator {
    /** LiveData.switchMap(transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <X, Y> transform(source: LiveData<X>, transform: (X) -> Any?): LiveData<Y> =
        source.switchMap { transform(it) as LiveData<Y> }
}
