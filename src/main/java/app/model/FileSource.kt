package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A stored playlist (table `playlist`): `current` marks the one the home screen shows, `number` its channel count. */
@Entity(tableName = "playlist")
data class FileSource(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var name: String,
    var fileUrl: String,
    var current: Boolean = false,
    var number: Int = 0
) : Serializable {
    /** The defaults constructor as the Java callers call it: a set bit of [mask] takes that parameter's default. */
    constructor(id: Int, name: String, fileUrl: String, current: Boolean, number: Int, mask: Int, marker: Any?) :
        this(id, name, fileUrl, if (mask and 8 != 0) false else current, if (mask and 16 != 0) 0 else number)
}
