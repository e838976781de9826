package com.ixrodor.mxsuton.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A piece of feedback and the reply to it. */
@Parcelize
data class SuggestEntity(val content: String?, val reply: String?) : Parcelable
