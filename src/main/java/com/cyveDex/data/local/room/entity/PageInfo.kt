package com.cyveDex.data.local.room.entity

/** A start-page shortcut, one row of `PageInfo`, keyed by its link. */
data class PageInfo(
    val id: String,
    val isSystem: Boolean,
    val name: String,
    val link: String,
    val icon: String,
    val favicon: ByteArray?,
    val order: Int,
)
