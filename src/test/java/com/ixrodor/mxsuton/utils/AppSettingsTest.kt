package com.ixrodor.mxsuton.utils

import com.ixrodor.mxsuton.entity.SubSubjectEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {

    @Test
    fun theDoneCountCountsEachAnsweredQuestionOnce() {
        // the single-choice and the text exercises both record through markAnswered
        AppSettings.markAnswered(101)
        AppSettings.markAnswered(102)
        AppSettings.markAnswered(101)
        AppSettings.markAnswered(null)
        assertEquals(2, AppSettings.getDoneCount())
    }

    @Test
    fun theChosenExamClassIsTheExamCategoryTheApiIsAskedFor() {
        assertEquals(null, AppSettings.examCategoryId)
        AppSettings.currentSubSubject = SubSubjectEntity(43, "中级会计职称", 38, "http://exam-res.example/43.zip")
        assertEquals(43, AppSettings.examCategoryId)
        assertEquals("中级会计职称", AppSettings.currentSubSubject?.name)
    }
}
