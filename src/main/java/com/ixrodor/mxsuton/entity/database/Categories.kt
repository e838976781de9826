package com.ixrodor.mxsuton.entity.database

/** A row of the question bank's categories table: type 2 a subject, type 3 a chapter under parent_id. */
data class Categories(val id: Int? = null, val name: String? = null, val type: Int? = null, val parent_id: Int? = null)
