/*
 * Checks how BindEventBus ties delivery from EventBusHelper to lifecycles. A marked activity
 * receives events until it is destroyed, and an unmarked one never does. A marked fragment misses
 * events while its view is gone on the back stack and receives them again once the view returns.
 * The list comparisons build fresh Events, so they need Event to compare by value.
 */
package com.ixrodor.mxsuton.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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

    /**
     * Shared base that records every event it receives; only the subclass carrying the marker gets
     * registered.
     */
    open class Screen : BaseActivity() {
        val received = ArrayList<Event>()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A plain View is enough content, so no layout is needed.
            setContentView(View(this))
        }

        override fun onMessageReceived(event: Event) {
            received.add(event)
        }
    }

    @BindEventBus
    class MarkedScreen : Screen()

    class UnmarkedScreen : Screen()

    @BindEventBus
    class MarkedFragment : BaseFragment() {
        val received = ArrayList<Event>()
        override fun loadData() {}
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = View(requireContext())
        override fun onMessageReceived(event: Event) {
            received.add(event)
        }
    }

    @Test
    fun aMarkedScreenGetsEventsUntilItIsDestroyed() {
        val controller = Robolectric.buildActivity(MarkedScreen::class.java).setup()
        // Checked straight after post without running the looper, so delivery has to finish before
        // post returns.
        EventBusHelper.post(Event(5, "reload"))
        assertEquals(listOf(Event(5, "reload")), controller.get().received)

        // Destroying the activity must unregister it, so Event(9) is not recorded.
        controller.destroy()
        EventBusHelper.post(Event(9))
        assertEquals(listOf(Event(5, "reload")), controller.get().received)
    }

    @Test
    fun aScreenWithoutTheMarkerIsNotRegistered() {
        val screen = Robolectric.buildActivity(UnmarkedScreen::class.java).setup().get()
        // Same shape as the sign-in event WXEntryActivity posts, yet it is not recorded here.
        EventBusHelper.post(Event(1, "code"))
        assertEquals(emptyList<Event>(), screen.received)
    }

    @Test
    fun aFragmentGetsEventsAgainOnceItsViewComesBackFromTheBackStack() {
        val manager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val fragment = MarkedFragment()
        // commitNow creates the fragment's view at once, before anything is posted.
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Replacing with a back-stack entry destroys the fragment's view but keeps the fragment,
        // so Event(1) is missed.
        manager.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        manager.executePendingTransactions()
        EventBusHelper.post(Event(1))
        // Popping restores the view synchronously, before Event(9) is posted.
        manager.popBackStackImmediate()
        EventBusHelper.post(Event(9))
        assertEquals(listOf(Event(9)), fragment.received)
    }
}
