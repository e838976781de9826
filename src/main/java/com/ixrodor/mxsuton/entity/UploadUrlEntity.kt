package com.ixrodor.mxsuton.entity

/** Where to put a file (presigned_url) and the path it is known by afterwards (relative_url). */
data class UploadUrlEntity(val presigned_url: String?, val relative_url: String?)
