/*
 * Copies the parameters url, title and isHideShare onto a PdfActivity's url, pageTitle and
 * hideShare fields; a null parse result leaves that field's current value.
 */
package com.ixrodor.mxsuton.ui.resource.view

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

@Keep
object `PdfActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets of any other type return here untouched.
        val instance = target as? PdfActivity ?: return
        DefaultParamParser.parseDefault(instance, "url", String::class.java)?.let {
            instance.url = it
        }
        DefaultParamParser.parseDefault(instance, "title", String::class.java)?.let {
            instance.pageTitle = it
        }
        DefaultParamParser.parseDefault(instance, "isHideShare", Boolean::class.java)?.let {
            instance.hideShare = it
        }
    }
}
