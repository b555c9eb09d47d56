package x1

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.RoomDatabase

/**
 * Stand-in under the shrunk name the code uses: Room's LimitOffsetPagingSource (room-paging is not
 * served here), `b` being its convertRows. Pages the source query by LIMIT/OFFSET and invalidates
 * itself when one of [tables] changes.
 */
abstract class c_2<T : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String
) : PagingSource<Int, T>() {

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        db.invalidationTracker.addWeakObserver(observer)
    }

    abstract fun b(cursor: Cursor): List<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = withContext(Dispatchers.IO) {
        val key = params.key ?: 0
        // A prepend at key loads the rows just before it; a refresh or an append starts at it.
        val prepend = params is LoadParams.Prepend
        val offset = if (prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (prepend) minOf(key, params.loadSize) else params.loadSize
        val source = sourceQuery
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${source.sql} ) LIMIT ? OFFSET ?", source.argCount + 2)
        query.copyArgumentsFrom(source)
        query.bindLong(source.argCount + 1, limit.toLong())
        query.bindLong(source.argCount + 2, offset.toLong())
        val rows = try {
            db.query(query, null).use { b(it) }
        } finally {
            query.release()
        }
        LoadResult.Page(
            data = rows,
            prevKey = if (offset > 0) offset else null,
            nextKey = if (rows.size < limit) null else offset + rows.size
        )
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
