/*
 * Compares two millisecond times by their DayFormatter strings; equal strings mean the same day.
 */
package com.ixrodor.mxsuton.utils

import common.DayFormatter

object TimeUtils {

    /** Whether the two times fall on the same calendar day. */
    fun isSameDay(time1: Long, time2: Long): Boolean = DayFormatter.format(time1) == DayFormatter.format(time2)
}
