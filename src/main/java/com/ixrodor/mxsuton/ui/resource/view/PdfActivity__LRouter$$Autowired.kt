package com.ixrodor.mxsuton.ui.resource.view

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

@Keep
object `PdfActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Does nothing unless the target is a PdfActivity. Missing keys leave defaults: null url
        // and title, hideShare false.
        val inject = target as? PdfActivity ?: return
        DefaultParamParser.parseDefault(inject, "url", String::class.java)?.let {
            inject.url = it as String
        }
        DefaultParamParser.parseDefault(inject, "title", String::class.java)?.let {
            inject.pageTitle = it as String
        }
        DefaultParamParser.parseDefault(inject, "isHideShare", Boolean::class.java)?.let {
            inject.hideShare = it as Boolean
        }
    }
}
