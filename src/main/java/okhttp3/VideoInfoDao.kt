package okhttp3

import com.cyveDex.data.local.room.entity.VideoInfo

/** The found videos' DAO, served by [VideoInfoDaoImpl]. */
interface VideoInfoDao {
    suspend fun insert(videoInfo: VideoInfo)

    /**
     * Returns null when no video has this id.
     */
    suspend fun getById(id: String): VideoInfo?
}
