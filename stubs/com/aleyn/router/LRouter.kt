// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): the entry object
// with the members this app calls. Routes and interceptors come from the app's generated
// com.fendarel.LRouterGenerateImpl, which init loads by name.
package com.aleyn.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.aleyn.router.core.LRouterInterceptor
import com.aleyn.router.core.Navigator
import com.aleyn.router.inject.ILRouterGenerate

object LRouter {

    private lateinit var appContext: Context
    private val routes = HashMap<String, Class<out Activity>>()
    private val interceptors = ArrayList<LRouterInterceptor>()

    private val generate: ILRouterGenerate by lazy {
        Class.forName("com.fendarel.LRouterGenerateImpl").getDeclaredConstructor().newInstance() as ILRouterGenerate
    }

    /** Loads the route table, the interceptors and the initializers; called once by the application. */
    fun init(context: Context) {
        appContext = context.applicationContext
        routes.clear()
        interceptors.clear()
        generate.registerAllInitializer()
        generate.initModuleRouter()
        generate.registerIntercept()
    }

    fun registerRoute(path: String, destination: Class<out Activity>) {
        routes[path] = destination
    }

    fun addInterceptor(interceptor: LRouterInterceptor) {
        interceptors.add(interceptor)
    }

    fun build(path: String): Navigator.Builder = Navigator.Builder(path)

    /** Sets the target's fields from the extras it was started with. */
    fun inject(target: Any?) {
        generate.injectAutowired(target)
    }

    /**
     * Runs the interceptors in the order they were added (one returning null stops the navigation),
     * then starts the activity registered for the path with the extras, through the result launcher
     * when one was given. An unknown path goes nowhere.
     */
    internal fun navigate(context: Context?, navigator: Navigator, onArrival: ((Navigator) -> Unit)?) {
        var current = navigator
        for (interceptor in interceptors) {
            current = interceptor.intercept(current) ?: return
        }
        val destination = routes[current.path] ?: return
        val from = context ?: appContext
        val intent = Intent(from, destination).putExtras(current.extras)
        val launcher = current.launcher
        if (launcher != null) {
            launcher.launch(intent)
        } else {
            if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            from.startActivity(intent)
        }
        onArrival?.invoke(current)
    }
}
