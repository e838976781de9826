/*
 * getExtension builds on getFileName, so both drop the query and the fragment before taking the
 * last segment.
 */
package tools

/** Names taken from the path of a download URL. */
object FileNameUtils {

    /** The last path segment, without query or fragment: ".../exam/a-39.zip?x=1" gives "a-39.zip". */
    fun getFileName(url: String): String =
        url.substringBefore('?').substringBefore('#').substringAfterLast('/')

    /** The extension of getFileName, without the dot; "" when it has none. */
    fun getExtension(url: String): String {
        val name = getFileName(url)
        // "archive.tar.gz" gives "gz", and "a." gives an empty string.
        return if (name.contains('.')) name.substringAfterLast('.') else ""
    }
}
