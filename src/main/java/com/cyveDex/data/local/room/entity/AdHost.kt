package com.cyveDex.data.local.room.entity

/** A blocked ad host, one row of `AdHost`. */
data class AdHost(val host: String)
