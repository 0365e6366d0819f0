package okhttp3

import com.cyveDex.data.local.room.entity.AdHost

/** The ad host table's DAO, served by [AdHostDao]. */
interface AdHostDataSource {
    /**
     * The parameter is a Set, so each call holds a given host at most once.
     */
    suspend fun insert(hosts: Set<AdHost>)

    suspend fun getHosts(): List<AdHost>
}
