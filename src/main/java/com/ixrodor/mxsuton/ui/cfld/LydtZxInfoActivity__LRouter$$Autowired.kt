package com.ixrodor.mxsuton.ui.cfld

import autowire.Injector
import router.Route

@Route
object `LydtZxInfoActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Any other target is ignored.
        if (target is LydtZxInfoActivity) {
            // Only extras that come back non-null are assigned; otherwise the field keeps its
            // value.
            Injector.getExtra(target, "titleResId", Int::class.java)?.let { target.titleResId = it }
            Injector.getExtra(target, "content", String::class.java)?.let { target.content = it }
        }
    }
}
