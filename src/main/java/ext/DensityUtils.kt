package ext

import android.content.res.Resources
import android.util.TypedValue
import java.util.Locale

/**
 * Unit conversions for sizes given in code. The system resources carry the screen density, so no
 * context is needed.
 */
object DensityUtils {

    /** dp to whole pixels, rounded; 10 dp at density 3.0 is 30 px. */
    fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), Resources.getSystem().displayMetrics)
            .let { Math.round(it) }

    /** A percentage with two decimals, e.g. 25f gives "25.00". */
    fun formatPercent(percent: Float): String = String.format(Locale.ROOT, "%.2f", percent)
}

/** sp to whole pixels, following the user's font scale. */
fun sp(value: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), Resources.getSystem().displayMetrics)
        .let { Math.round(it) }
