/*
 * Counts calendar days from the local midnight of today to the local midnight of an exam date,
 * both in the device's time zone.
 */
package com.ixrodor.mxsuton.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object ExamDateUtils {

    /**
     * Whole days from today to an exam date written "yyyy-MM-dd" (a time after the date is
     * ignored). A missing or unreadable date, or one already past, gives 0.
     */
    fun daysUntilExam(date: String?): Int {
        if (date.isNullOrBlank()) return 0
        val exam = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date.trim().take(10))
        } catch (e: ParseException) {
            null
        } ?: return 0
        // Starts from today's midnight, so the difference is a whole number of days whatever the
        // time is now.
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Rounded, so a day that is 23 or 25 hours long across a clock change still counts as one.
        val days = Math.round((exam.time - today.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
        // Example: an exam three days off across a spring clock change is 71 hours away, and 71 /
        // 24 ≈ 2.96 rounds to 3. Today itself gives 0, and a past date gives a negative count that
        // is raised to 0.
        return days.coerceAtLeast(0)
    }
}
