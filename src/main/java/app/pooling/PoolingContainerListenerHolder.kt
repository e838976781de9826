/*
 * Stores the release listeners of one view in an ArrayList that allows duplicates, so a listener
 * added twice runs twice and is removed one entry at a time.
 */
package app.pooling

/**
 * Class to hold and manage a list of [PoolingContainerListener] for a single [View]. The listeners
 * are notified through [notifyDetached].
 */
internal class PoolingContainerListenerHolder {

    private val listeners = arrayListOf<PoolingContainerListener>()

    /**
     * Add a [PoolingContainerListener] to be notified when state should be released.
     */
    fun addListener(listener: PoolingContainerListener) {
        listeners.add(listener)
    }

    /**
     * Runs the release work of each added listener.
     *
     * Note: listeners are notified in reverse order of registration.
     */
    fun notifyDetached() {
        // Iterating backwards by index runs the most recently added listener first; with A added
        // before B, B.onRelease runs before A.onRelease.
        for (i in listeners.lastIndex downTo 0) {
            listeners[i].onRelease()
        }
    }

    /**
     * Remove a previously added [PoolingContainerListener].
     */
    fun removeListener(listener: PoolingContainerListener) {
        // Only the first equal entry is dropped, and nothing happens if none matches.
        listeners.remove(listener)
    }

}
