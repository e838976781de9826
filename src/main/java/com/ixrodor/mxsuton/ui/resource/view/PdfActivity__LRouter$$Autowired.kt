package com.ixrodor.mxsuton.ui.resource.view

import params.ParamInjector
import router.Route

@Route
object `PdfActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Does nothing unless the target is a PdfActivity. Missing keys leave defaults: null url
        // and title, hideShare false.
        val inject = target as? PdfActivity ?: return
        ParamInjector.getValue(inject, "url", String::class.java)?.let {
            inject.url = it as String
        }
        ParamInjector.getValue(inject, "title", String::class.java)?.let {
            inject.pageTitle = it as String
        }
        ParamInjector.getValue(inject, "isHideShare", Boolean::class.java)?.let {
            inject.hideShare = it as Boolean
        }
    }
}
