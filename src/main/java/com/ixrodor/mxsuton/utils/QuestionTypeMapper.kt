/*
 * Maps a numeric question type to the string resource id of its label.
 */
package com.ixrodor.mxsuton.utils

import androidx.annotation.StringRes
import com.ixrodor.mxsuton.R

object QuestionTypeMapper {

    /** The label of a question type code, as the question banks number them. */
    @StringRes
    fun getTypeNameRes(type: Int?): Int = when (type) {
        // Codes 4 and 7, any other number and null all fall through to the other label.
        1 -> R.string.question_type_single
        2 -> R.string.question_type_multiple
        3 -> R.string.question_type_judge
        5 -> R.string.question_type_writing
        6 -> R.string.question_type_analyse
        8 -> R.string.question_type_short_answer
        9 -> R.string.question_type_essay
        10 -> R.string.question_type_design
        else -> R.string.question_type_other
    }
}
