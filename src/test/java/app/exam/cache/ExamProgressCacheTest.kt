/*
 * Saves chapter records 1, 2, 3 and 2 through ExamProgressCache. It expects the list newest first,
 * with the repeated chapter 2 kept once and moved to the front. It also expects a record's
 * question ids to come back intact.
 */
package app.exam.cache

import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.ui.cfld.data.ChapterEntityRecord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamProgressCacheTest {

    private fun record(chapterId: Int) =
        ChapterEntityRecord("chapter $chapterId", "12-16", chapterId, ExamProgressCache.cpa, ChapterEntity(chapterId = chapterId, questionIds = listOf(1, 2)))

    @Test
    fun chapterRecordsComeBackNewestFirstWithOneRecordPerChapter() {
        // Saving chapter 2 again replaces its earlier record instead of adding a second one.
        listOf(1, 2, 3, 2).forEach { ExamProgressCache.saveChapterRecord(record(it)) }
        val records = ExamProgressCache.recordList
        assertEquals(listOf(2, 3, 1), records.map { it.chapterId })
        assertEquals(listOf(1, 2), records[0].chapterEntity!!.questionIds)
    }
}
