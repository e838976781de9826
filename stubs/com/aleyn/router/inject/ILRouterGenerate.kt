// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): what the app's
// generated LRouterGenerateImpl implements and LRouter calls.
package com.aleyn.router.inject

interface ILRouterGenerate {
    fun injectAutowired(target: Any?)
    fun initModuleRouter()
    fun registerIntercept()
    fun registerAllInitializer()
}
