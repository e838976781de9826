/*
 * A single-method interface, so a Kotlin lambda can serve as the release listener.
 */
package app.pooling

/** Told when a pooled view may release its state. */
fun interface PoolingContainerListener {
    fun onRelease()
}
