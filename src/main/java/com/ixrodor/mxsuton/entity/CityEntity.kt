/*
 * A parcelable city holding its code, name and first letter, so it can travel between screens in a
 * Bundle.
 */
package com.ixrodor.mxsuton.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityEntity(val code: String, val name: String?, val firstLetter: String?) : Parcelable
