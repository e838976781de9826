package com.ixrodor.mxsuton.entity

import android.os.Parcelable
import com.ixrodor.mxsuton.entity.database.Exam
import kotlinx.parcelize.Parcelize

/** A set of questions to practise: a chapter, a generated exam or wrong questions. */
@Parcelize
data class ChapterEntity(
    val subjectId: Int? = null,
    val chapterId: Int? = null,
    val name: String? = null,
    val questionIds: List<Int>? = null,
    var correctCount: Int? = null,
    var incorrectCount: Int? = null,
    val exam: Exam? = null,
    val isWrongQuestion: Boolean = false,
    val isTempDetail: Boolean = false,
) : Parcelable, java.io.Serializable
