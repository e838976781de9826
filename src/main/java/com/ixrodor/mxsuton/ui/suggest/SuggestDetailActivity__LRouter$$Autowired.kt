package com.ixrodor.mxsuton.ui.suggest

import autowired.AutowiredHelper
import com.ixrodor.mxsuton.entity.SuggestEntity
import router.Route

@Route
object `SuggestDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets other than SuggestDetailActivity are ignored.
        val instance = target as? SuggestDetailActivity ?: return
        val entityValue = AutowiredHelper.getExtra(target, "entity", SuggestEntity::class.java)
        val entityValueNonNull = entityValue as SuggestEntity?
        if (entityValueNonNull != null) {
            instance.suggestEntity = entityValueNonNull
        }
    }
}
