/*
 * Copies the routed parameter "isReselect" onto a SelectSubjectActivity; a parse that gives null
 * leaves the field as it was.
 */
package com.ixrodor.mxsuton.ui.info.subject

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

/**
 * Keep stops code shrinking from removing or renaming the object.
 */
@Keep
object `SelectSubjectActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets other than SelectSubjectActivity are ignored.
        val instance = target as? SelectSubjectActivity ?: return
        val isReselectValue = DefaultParamParser.parseDefault(target, "isReselect", Boolean::class.java)
        if (isReselectValue != null) {
            instance.isReselect = isReselectValue
        }
    }
}
