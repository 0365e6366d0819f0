package com.cyveDex.data.local.room.entity

/** A download's progress, one row of `ProgressInfo`. */
data class ProgressInfo(
    val id: String,
    val downloadId: Long,
    val videoInfo: String,
    val bytesDownloaded: Long,
    val bytesTotal: Long,
    val progressDownloaded: Int = 0,
    val progressTotal: Int = 0,
    val downloadStatus: Int,
    val isLive: Boolean,
    val isM3u8: Boolean,
    val fragmentsDownloaded: Int,
    val fragmentsTotal: Int,
    val infoLine: String,
    val progress: Int,
    val progressSize: String,
    val downloadStatusFormatted: String,
)
