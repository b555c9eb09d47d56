package app.paging

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: the paging library's page fetcher behind `Pager(config, initialKey, factory).flow`, under the
 * name and argument order the app's copy uses, handing on to the served androidx.paging Pager. The settings
 * are the first commit's fixed [PagingConfig].
 */
class PageLoader(sourceFactory: SourceFactory, initialKey: Any?, config: PagingConfig) {
    val flow: Flow<PagingData<Any>> = Pager(
        androidx.paging.PagingConfig(
            pageSize = config.pageSize,
            prefetchDistance = config.prefetchDistance,
            enablePlaceholders = config.enablePlaceholders,
            maxSize = config.maxSize,
            jumpThreshold = config.jumpThreshold
        ),
        initialKey
    ) { sourceFactory.create() }.flow

    /** The fetcher's load step as LoadContinuation2 re-enters it: private in the served paging, not rebuilt. */
    suspend fun load(key: Any?): Any? = throw UnsupportedOperationException("the paging library keeps this step private")
}

/** Stand-in: the Pager's wrapped source factory (a suspend lambda calling the given factory; the second argument is its continuation, unused). */
class SourceFactory(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    /** Calls the factory for a new PagingSource. */
    @Suppress("UNCHECKED_CAST")
    fun create(): PagingSource<Any, Any> = factory() as PagingSource<Any, Any>
}
