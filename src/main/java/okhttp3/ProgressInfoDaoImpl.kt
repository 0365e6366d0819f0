package okhttp3

import com.cyveDex.data.local.room.AppDatabase
import kotlin.reflect.KClass

/** Room's implementation of [ProgressInfoDao] over [AppDatabase]. */
class ProgressInfoDaoImpl(private val __db: AppDatabase) : ProgressInfoDao {
    /**
     * Empty, so no type converters have to be registered for this DAO.
     */
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
