package com.ixrodor.mxsuton.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A resource category tab; isMine marks the local tab of the user's own uploads. */
@Parcelize
data class ResourceTitleEntity(
    val name: String? = null,
    val category_id: Int? = null,
    val isMine: Boolean = false,
) : Parcelable
