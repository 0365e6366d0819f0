package okhttp3

import com.cyveDex.data.local.room.AppDatabase
import kotlin.reflect.KClass

/** Room's implementation of [nHavf1oNXe2gBgPmxLLu1zl6] over [AppDatabase]. */
class rBNhYjtXjS29eMrICv1wfeb5D6(private val __db: AppDatabase) : nHavf1oNXe2gBgPmxLLu1zl6 {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
