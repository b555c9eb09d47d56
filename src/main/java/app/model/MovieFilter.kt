package app.model

/** What the channel list shows: the playlist id, a category and the search text. */
data class MovieFilter(val id: Int?, val category: String?, val query: String?)
