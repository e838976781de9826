// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): the interceptor
// every navigation passes through.
package com.aleyn.router.core

fun interface LRouterInterceptor {
    /** The navigation to carry out instead of navigator, or null to stop it. */
    fun intercept(navigator: Navigator): Navigator?
}
