package com.cyveDex.data.local.room.entity

import okhttp3.FormatList

/** A found video, one row of `VideoInfo`; the URL list and the formats are stored as JSON text. */
data class VideoInfo(
    val id: String,
    val downloadUrls: List<String>,
    val title: String,
    val ext: String,
    val thumbnail: String,
    val duration: Long,
    val originalUrl: String,
    val formats: FormatList,
    val isRegular: Boolean,
)
