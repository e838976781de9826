package com.ixrodor.mxsuton.entity

/** A PDF resource. */
data class ResourceEntity(val id: Int?, val title: String?, val url: String?, val category_id: Int?)
