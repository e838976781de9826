/*
 * Checks that AppSettings counts distinct answered question ids: answering 101 twice and 102 once
 * gives 2, and a null id adds nothing.
 */
package com.ixrodor.mxsuton.utils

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
}
