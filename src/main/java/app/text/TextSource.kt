/*
 * Anything that supplies one text string through a read-only property.
 */
package app.text

/** A named text that [TextKey] wraps. */
interface TextSource {
    val text: String
}
