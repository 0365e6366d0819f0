package okhttp3

import com.cyveDex.data.local.room.AppDatabase
import kotlin.reflect.KClass

/** Room's implementation of [phtKV6ZraqeVPbfFfw] over [AppDatabase]. */
class boycf73TbuS3lt19R6Ct(private val __db: AppDatabase) : phtKV6ZraqeVPbfFfw {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
