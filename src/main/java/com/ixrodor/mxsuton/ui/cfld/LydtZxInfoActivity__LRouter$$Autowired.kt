/*
 * Fills LydtZxInfoActivity's titleResId and content from parameters parsed by DefaultParamParser.
 * Targets of other types are left alone, and a null parse result keeps the field's current value.
 */
package com.ixrodor.mxsuton.ui.cfld

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

@Keep
object `LydtZxInfoActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is LydtZxInfoActivity) {
            DefaultParamParser.parseDefault(target, "titleResId", Int::class.java)?.let { target.titleResId = it }
            DefaultParamParser.parseDefault(target, "content", String::class.java)?.let { target.content = it }
        }
    }
}
