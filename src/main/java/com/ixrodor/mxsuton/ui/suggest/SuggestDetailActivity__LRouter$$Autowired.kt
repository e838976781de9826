/*
 * Parses the "entity" parameter as a SuggestEntity through DefaultParamParser and stores it in
 * SuggestDetailActivity.suggestEntity; any other target, or a null result, leaves the field
 * unchanged.
 */
package com.ixrodor.mxsuton.ui.suggest

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.ixrodor.mxsuton.entity.SuggestEntity

@Keep
object `SuggestDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        val instance = target as? SuggestDetailActivity ?: return
        val entityValue = DefaultParamParser.parseDefault(target, "entity", SuggestEntity::class.java)
        if (entityValue != null) {
            instance.suggestEntity = entityValue
        }
    }
}
