package callback

/** A callback with no argument, as the clock dialogs take it. */
typealias Callback = () -> Unit
