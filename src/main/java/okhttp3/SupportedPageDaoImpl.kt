package okhttp3

import com.cyveDex.data.local.room.AppDatabase
import kotlin.reflect.KClass

/** Room's implementation of [SupportedPageDao] over [AppDatabase]. */
class SupportedPageDaoImpl(private val __db: AppDatabase) : SupportedPageDao {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
