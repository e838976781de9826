// Stand-in for the LRouter router (com.aleyn.router, not served by any registry): the navigation
// helper this app calls.
package com.aleyn.router.util

import com.aleyn.router.core.Navigator

/** Opens the path from the application context, then calls onArrival with the navigation made. */
fun Navigator.Builder.navArrival(onArrival: (Navigator) -> Unit) = navigation(null, onArrival)
