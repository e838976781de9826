/*
 * Keeps one process-wide, locked registry from names to text sources. Asking for an unknown name
 * creates a source whose text is the name itself and stores it.
 */
package app.text

/** The registered texts: one source per name, registered on first use with its name as text. */
class TextRegistry private constructor() {
    private val sources = LinkedHashMap<String, TextSource>()

    @Synchronized
    fun sourceOf(name: String): TextSource = sources.getOrPut(name) { NamedText(name) }

    /**
     * Keys come back in the order their names were first registered, because the map is a
     * LinkedHashMap.
     */
    @Synchronized
    fun keys(): List<TextKey> = sources.values.map(::TextKey)

    private class NamedText(override val text: String) : TextSource

    companion object {
        private val registry = TextRegistry()

        fun instance(): TextRegistry = registry
    }
}
