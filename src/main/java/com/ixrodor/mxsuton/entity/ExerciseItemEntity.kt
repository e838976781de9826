/*
 * index and content are fixed, while correct and isSelected are var, so they change on the same
 * object without a copy.
 */
package com.ixrodor.mxsuton.entity

/** An answer option: correct is 1 right, 2 wrong, another value right but not picked, null unmarked. */
data class ExerciseItemEntity(val index: String?, val content: String?) {
    var correct: Int? = null
    var isSelected = false
}
