/*
 * Keeps pooling state on Android views through view tags: one tag holds a per-view
 * PoolingContainerListenerHolder and another holds a Boolean that marks the view as a pooling
 * container. Callers register or remove listeners on a view, which creates its holder on first
 * use. A container later calls notifyDetachedInHierarchy or notifyDetachedChildren to run the
 * release callbacks of the affected views. hasPoolingContainerAncestor walks up the parent chain
 * to find a marked container.
 */
package app.pooling

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

/**
 * The tag key for [PoolingContainerListenerHolder] on the container [View].
 */
private val poolingContainerListenerHolderTag = R.id.pooling_container_listener_holder_tag

/**
 * The tag key to indicate that the view is a pooling container.
 */
private val isPoolingContainerTag = R.id.is_pooling_container_tag

/**
 * Adds a [PoolingContainerListener] to this [View] that is notified when the view can be safely
 * pooled.
 *
 * @param listener [PoolingContainerListener] to be notified after state has been released
 */
fun View.addPoolingContainerListener(listener: PoolingContainerListener) {
    getOrCreateHolder().addListener(listener)
}

/**
 * Notifies all [PoolingContainerListener]s added to this [View] and to every view in the
 * hierarchy below it that the views can be safely pooled.
 */
fun View.notifyDetachedInHierarchy() {
    // allViews yields this view itself as well as every descendant, so its own listeners run too;
    // a view that never had a holder gets an empty one created just to be notified.
    allViews.forEach { it.getOrCreateHolder().notifyDetached() }
}

/**
 * Notifies all [PoolingContainerListener]s added to the direct children of this [ViewGroup] that
 * the views can be safely pooled.
 */
internal fun ViewGroup.notifyDetachedChildren() {
    // Only direct children are notified, unlike notifyDetachedInHierarchy; grandchildren and this
    // ViewGroup itself are skipped.
    children.forEach { it.getOrCreateHolder().notifyDetached() }
}

/**
 * Returns the [PoolingContainerListenerHolder], creating if needed.
 */
internal fun View.getOrCreateHolder(): PoolingContainerListenerHolder {
    // The safe cast yields null for a missing tag or one of another type, and then a fresh holder
    // is stored, so later calls on the same view reuse that one holder.
    return (getTag(poolingContainerListenerHolderTag) as? PoolingContainerListenerHolder)
        ?: PoolingContainerListenerHolder().also {
            setTag(poolingContainerListenerHolderTag, it)
        }
}

/**
 * Returns whether this view has been marked as a pooling container with [setPoolingContainer].
 * Views that were never marked are not pooling containers.
 */
fun View.isPoolingContainer(): Boolean = getTag(isPoolingContainerTag) as? Boolean ?: false

/**
 * Returns `true` if any of the [ancestors][View.getParent] of this [View] is a pooling container
 * and `false` otherwise.
 */
fun View.hasPoolingContainerAncestor(): Boolean = ancestors.any {
    // Parents that are a ViewParent but not a View are skipped rather than causing a failure.
    it is View && it.isPoolingContainer()
}

/**
 * Removes the [PoolingContainerListener] registered with [addPoolingContainerListener] that is
 * equal to [listener].
 *
 * @param listener [PoolingContainerListener] to be removed
 */
fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    // Removal also creates a holder if the view had none, which leaves an empty holder tagged on a
    // view that never had listeners.
    getOrCreateHolder().removeListener(listener)
}

/**
 * Marks whether this view implements pooling of its descendants.
 */
fun View.setPoolingContainer(isPoolingContainer: Boolean) {
    setTag(isPoolingContainerTag, isPoolingContainer)
}
