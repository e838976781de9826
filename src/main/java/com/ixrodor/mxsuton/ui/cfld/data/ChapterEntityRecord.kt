package com.ixrodor.mxsuton.ui.cfld.data

import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import java.io.Serializable

/** A chapter the user practised: its name, the day, and what reopens it. */
data class ChapterEntityRecord(
    val name: String,
    val date: String,
    val chapterId: Int?,
    val subSubject: SubSubjectEntity?,
    val chapterEntity: ChapterEntity?,
) : Serializable
