/*
 * Wraps a TextSource whose text serves as the key's identity: equality, hashing and toString all
 * use value, so keys built from different sources with equal text compare equal, and a name is
 * resolved to its source through TextRegistry.
 */
package app.text

class TextKey {
    val source: TextSource

    constructor(source: TextSource) {
        this.source = source
    }

    constructor(name: String) : this(TextRegistry.instance().sourceOf(name))

    val value: String
        get() = source.text

    override operator fun equals(rhs: Any?): Boolean {
        if (rhs == null)
            return false

        if (rhs !is TextKey)
            return false

        if (this === rhs)
            return true

        return value == rhs.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }

    companion object {
        val default: TextKey
            get() = TextRegistry.instance().keys()[0]
    }
}
