package magicx.device

/**
 * Stand-in for a class of the magicx.device SDK, as its one caller uses it: t() gives the channel
 * id sent as "qid". This stand-in belongs to no channel, so the id is empty.
 */
object j_2 {
    @JvmStatic
    fun t(): String = ""
}
