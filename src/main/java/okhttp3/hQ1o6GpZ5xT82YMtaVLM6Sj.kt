package okhttp3

import com.cyveDex.data.local.room.AppDatabase
import kotlin.reflect.KClass

/** Room's implementation of [d1e4LJmoaMKVRNiHt] over [AppDatabase]. */
class hQ1o6GpZ5xT82YMtaVLM6Sj(private val __db: AppDatabase) : d1e4LJmoaMKVRNiHt {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
