package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A channel of a playlist (table `movie`); `listId` is the id of its playlist. */
@Entity(tableName = "movie")
data class Channel(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var title: String? = null,
    var thumbnail: String? = null,
    var sourceUrl: String? = null,
    var categorie: String? = null,
    var listId: Int? = null,
    var favorite: Boolean = false
) {
    /** The defaults constructor as the Java callers call it: a set bit of [mask] takes that parameter's default. */
    constructor(
        id: Int, title: String?, thumbnail: String?, sourceUrl: String?, categorie: String?, listId: Int?,
        favorite: Boolean, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) null else title,
        if (mask and 4 != 0) null else thumbnail,
        if (mask and 8 != 0) null else sourceUrl,
        if (mask and 16 != 0) null else categorie,
        if (mask and 32 != 0) null else listId,
        if (mask and 64 != 0) false else favorite
    )
}
