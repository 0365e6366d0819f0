package com.cyveDex.data.local.room.entity

/** A visited page, one row of `HistoryItem`. */
data class HistoryItem(
    val id: String,
    val title: String?,
    val url: String,
    val datetime: Long,
    val favicon: ByteArray?,
)
