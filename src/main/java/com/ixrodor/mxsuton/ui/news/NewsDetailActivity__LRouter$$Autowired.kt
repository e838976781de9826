/*
 * Copies the routed parameter "id" onto a NewsDetailActivity. A parse that gives null leaves id
 * null, and getNewsDetail then receives null.
 */
package com.ixrodor.mxsuton.ui.news

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

/**
 * Keep stops code shrinking from removing or renaming the object.
 */
@Keep
object `NewsDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets other than NewsDetailActivity are ignored.
        val instance = target as? NewsDetailActivity ?: return
        val idValue = DefaultParamParser.parseDefault(target, "id", Int::class.java)
        if (idValue != null) {
            instance.id = idValue
        }
    }
}
