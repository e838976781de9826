// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): reads the extras
// the generated *__LRouter$$Autowired objects assign to an activity's fields.
package com.aleyn.router.parser

import android.app.Activity

object DefaultParamParser {
    /** The extra key of the activity's intent when it holds a value of type, else null. */
    fun <T : Any> parseDefault(target: Any?, key: String, type: Class<T>): T? {
        @Suppress("DEPRECATION")
        val value = (target as? Activity)?.intent?.extras?.get(key) ?: return null
        return if (type.kotlin.javaObjectType.isInstance(value)) type.kotlin.javaObjectType.cast(value) else null
    }
}
