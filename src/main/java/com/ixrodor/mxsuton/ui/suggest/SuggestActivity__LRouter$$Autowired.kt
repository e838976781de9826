package com.ixrodor.mxsuton.ui.suggest

import autowired.AutowiredHelper
import router.Route

@Route
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets other than SuggestActivity are ignored.
        val instance = target as? SuggestActivity ?: return
        val isPublishValue = AutowiredHelper.getExtra(target, "isPublish", Boolean::class.javaPrimitiveType)
        val isPublishValueNonNull = isPublishValue as Boolean?
        if (isPublishValueNonNull != null) {
            instance.isPublish = isPublishValueNonNull
        }
    }
}
