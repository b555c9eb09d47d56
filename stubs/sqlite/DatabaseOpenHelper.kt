package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Stand-in: sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (internal in the served library), built by
 * SwitchLambda kind 9, which no job of this app reaches; the schema callbacks are the callback's, so nothing is
 * created or upgraded here.
 */
class DatabaseOpenHelper(
    context: Context,
    name: String?,
    val dbRef: Any?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val allowDataLossOnRecovery: Boolean
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
