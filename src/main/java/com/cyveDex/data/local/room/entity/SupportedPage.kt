package com.cyveDex.data.local.room.entity

/** A site the downloader supports, one row of `SupportedPage`. */
data class SupportedPage(val id: String, val name: String, val pattern: String)
