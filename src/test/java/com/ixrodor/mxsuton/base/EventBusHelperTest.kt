package com.ixrodor.mxsuton.base

import android.os.Bundle
import android.view.View
import annotation.BindEventBus
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.EventBusHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventBusHelperTest {

    open class Screen : BaseActivity() {
        val received = ArrayList<Event>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(View(this))
        }

        override fun onMessageReceived(event: Event) {
            received.add(event)
        }
    }

    @BindEventBus
    class MarkedScreen : Screen()

    class UnmarkedScreen : Screen()

    @Test
    fun aMarkedScreenGetsEventsUntilItIsDestroyed() {
        val controller = Robolectric.buildActivity(MarkedScreen::class.java).setup()
        EventBusHelper.post(Event(5, "reload"))
        assertEquals(listOf(Event(5, "reload")), controller.get().received)

        controller.destroy()
        EventBusHelper.post(Event(9))
        assertEquals(listOf(Event(5, "reload")), controller.get().received)
    }

    @Test
    fun aScreenWithoutTheMarkerIsNotRegistered() {
        val screen = Robolectric.buildActivity(UnmarkedScreen::class.java).setup().get()
        EventBusHelper.post(Event(1, "code"))
        assertEquals(emptyList<Event>(), screen.received)
    }
}
