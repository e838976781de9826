/*
 * Converts text one character at a time with pinyin4j, using one shared output format set to
 * lowercase letters and no tone marks.
 */
package com.ixrodor.mxsuton.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

object PinyinUtils {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /**
     * The pinyin of each Chinese character, without tones and run together ("北京" gives
     * "beijing"); other characters are kept as they are. A character with several readings takes
     * its first.
     */
    fun getPinyin(text: String): String {
        val result = StringBuilder()
        for (c in text) {
            val readings = PinyinHelper.toHanyuPinyinStringArray(c, format)
            // pinyin4j gives null for a character with no reading, so that character is appended
            // unchanged. For example, "A京" gives "Ajing", with the A not lowercased.
            result.append(readings?.firstOrNull() ?: c.toString())
        }
        return result.toString()
    }
}
