package com.ixrodor.mxsuton.entity

/** One page of resources and how many there are in all. */
data class ResourceEntityWrapper(val total: Int?, val list: List<ResourceEntity>?)
