package com.ixrodor.mxsuton.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An exam class; url is its question bank. */
@Parcelize
data class SubSubjectEntity(val id: Int?, val name: String?, val parentId: Int?, val url: String?) : Parcelable, java.io.Serializable
