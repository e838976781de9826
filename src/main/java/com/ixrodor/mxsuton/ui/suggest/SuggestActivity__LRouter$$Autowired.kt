/*
 * Copies the "isPublish" parameter, parsed by DefaultParamParser, into SuggestActivity.isPublish;
 * other target types or a null value leave the field as it was.
 */
package com.ixrodor.mxsuton.ui.suggest

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

@Keep
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        val instance = target as? SuggestActivity ?: return
        val isPublishValue = DefaultParamParser.parseDefault(target, "isPublish", Boolean::class.java)
        if (isPublishValue != null) {
            instance.isPublish = isPublishValue
        }
    }
}
