package common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Calendar days of a time in millis, in the device's time zone. */
object DayFormatter {

    /** "yyyy-MM-dd": two times give the same text exactly when they fall on the same day. */
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(millis))

    /** "MM-dd", for showing a date without its year. */
    fun formatMMDD(millis: Long): String = SimpleDateFormat("MM-dd", Locale.ROOT).format(Date(millis))
}
