package unnamed

import android.content.Context
import it.valderio.crediton.core.local.AppDatabase
import it.valderio.crediton.core.local.AppDatabase_Impl

/** The app's local data: the database behind the screens' offline data, opened at first use. */
class LocalRepository(private val context: Context) {
    val database: AppDatabase by lazy { AppDatabase_Impl().apply { open(context, DATABASE_NAME) } }

    companion object {
        const val DATABASE_NAME = "crediton.db"
    }
}
