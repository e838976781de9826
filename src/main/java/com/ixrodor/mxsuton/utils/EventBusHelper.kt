/*
 * Wraps the default EventBus. register takes only objects whose runtime class carries
 * @BindEventBus and skips ones already registered, and unregister skips ones that are not
 * registered.
 */
package com.ixrodor.mxsuton.utils

import annotation.BindEventBus
import org.greenrobot.eventbus.EventBus

/**
 * The app's EventBus. Only classes marked @BindEventBus are registered, so the base screens can
 * hand every instance in.
 */
object EventBusHelper {

    fun register(subscriber: Any) {
        val bus = EventBus.getDefault()
        // EventBus's own register throws for an object that is already registered, hence the
        // isRegistered check.
        if (subscriber.javaClass.isAnnotationPresent(BindEventBus::class.java) && !bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    fun unregister(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }

    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }
}
