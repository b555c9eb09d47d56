package sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Stand-in: sqlite-framework's FrameworkSQLiteOpenHelper (internal in the served library), as SwitchLambda kind 9
 * (its lazy open helper) reads it; the app's Room database opens through room-runtime's own helper. Called members only.
 */
class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean
) {
    @JvmField
    var writeAheadLoggingEnabled: Boolean = false
}
