/*
 * Holds a fixed catalogue of fourteen sub-subjects and three chapters, each chapter with its list
 * of question ids, and persists practice progress. Chapter practice records are kept as one list
 * under "RECORD_LIST" in a lazily opened CacheHelper. saveChapterRecord writes that list and
 * recordList reads it back newest-first. Counters, timestamps and check-in settings are stored
 * through PrefsHelper and fall back to a default when their key is absent. The check-in success
 * state exists twice, as the in-memory dkSuccessFlag and the persisted KEY_IS_DK_SUCCESS value,
 * and each is set on its own.
 */
package app.exam.cache

import com.cp.sdk.common.utils.CacheHelper
import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.ui.cfld.data.ChapterEntityRecord
import com.ixrodor.mxsuton.utils.PrefsHelper
import common.DayFormatter

/**
 * 单例类 记录做题进度与打卡设置
 */
object ExamProgressCache {

    //子科目
    val intermediateEconomist = SubSubjectEntity(39, "中级经济师", 38, "http://exam-res.example//exam/20241030121011-39.zip")
    /**
     * The remaining sub-subjects follow the same pattern, and all fourteen pass 38 as their third
     * argument.
     */
    val primaryEconomist = SubSubjectEntity(40, "初级经济师", 38, "http://exam-res.example//exam/20241030121041-40.zip")
    val seniorEconomist = SubSubjectEntity(41, "高级经济师", 38, "http://exam-res.example//exam/20241030121051-41.zip")
    val juniorAccountant = SubSubjectEntity(42, "初级会计职称", 38, "http://exam-res.example//exam/20241030121104-42.zip")
    val intermediateAccountant = SubSubjectEntity(43, "中级会计职称", 38, "http://exam-res.example//exam/20241030121112-43.zip")
    val cpa = SubSubjectEntity(45, "注册会计师(CPA)", 38, "http://exam-res.example//exam/20241030121121-45.zip")
    val juniorAuditor = SubSubjectEntity(46, "初级审计师", 38, "http://exam-res.example//exam/20241030121155-46.zip")
    val intermediateAuditor = SubSubjectEntity(47, "中级审计师", 38, "http://exam-res.example//exam/20241030121156-47.zip")
    val statistician = SubSubjectEntity(48, "统计师", 38, "http://exam-res.example//exam/20241030121157-48.zip")
    val taxAgent = SubSubjectEntity(49, "税务师", 38, "http://exam-res.example//exam/20241030121201-49.zip")
    val fundPractitioner = SubSubjectEntity(50, "基金从业资格", 38, "http://exam-res.example//exam/20241030121222-50.zip")
    val bankingPractitioner = SubSubjectEntity(51, "银行从业资格", 38, "http://exam-res.example//exam/20241030121231-51.zip")
    val futuresPractitioner = SubSubjectEntity(52, "期货从业资格", 38, "http://exam-res.example//exam/20241030121236-52.zip")
    val securitiesPractitioner = SubSubjectEntity(53, "证券从业资格", 38, "http://exam-res.example//exam/20241030121239-53.zip")

    /**
     * Wrapped in an ArrayList so the order above is kept; getSubSubjects returns this same
     * instance, so any change a caller makes to the returned list is seen by every later caller.
     */
    private val subSubjects = ArrayList(
        listOf(
            intermediateEconomist,
            primaryEconomist,
            seniorEconomist,
            juniorAccountant,
            intermediateAccountant,
            cpa,
            juniorAuditor,
            intermediateAuditor,
            statistician,
            taxAgent,
            fundPractitioner,
            bankingPractitioner,
            futuresPractitioner,
            securitiesPractitioner,
        )
    )

    /**
     * 生活指导
     */
    val lifeGuidanceChapter = ChapterEntity(
        190, 2108, "第三章 生活指导",
        listOf(
            164100,
            164101,
            164102,
            164103,
            164104,
            164105,
            164109,
            164114,
            164115,
            164118,
            164119,
            164122,
            164123,
            164125,
            164126,
            164130,
            164131,
            164132,
            164134,
            164139,
            164140,
            164141,
            164142,
            164145,
            164148,
            164149,
            164154,
            164155,
            164156,
            164157,
            164158,
            164159,
            164161,
            164164,
            164165,
            164166,
            164167,
            164168,
            164171,
            164175,
            164176,
            164179,
            164182,
            164183,
            164185,
            164186,
            164187,
            164191,
            164192,
            164195,
            164196,
            164198,
            164200,
            164202,
            164204,
            164208,
            164210,
            164211,
            164212,
            164214,
            164216,
            164218,
            164219,
            164221,
            164222,
            164223,
            164224,
            164225,
            164227,
            164228,
            164229,
            164230,
            164231,
            164232,
            164233,
            164234,
            164237,
            164239,
            164243,
            164246,
            164247,
            164250,
            164251,
            164255,
            164256,
            164258,
            164260,
            164264,
            164265,
            164267,
            164269,
            164270,
            164272,
            164273,
            164277,
            164278,
            164279,
            164280,
            164282,
            164286,
            164288,
            164289,
        ),
        null, null, null, false
    )
    /**
     * 财政支出
     */
    val financeExpenditureChapter = ChapterEntity(370, 371, "第10章　 财政支出",
        listOf(
            781,
            4681,
            5489,
            6853,
            9009,
            9010,
            9802,
            10408,
            12197,
            14874,
            17410,
            20267,
            21229,
            21751,
            22161,
            24822,
            25179,
            26567,
            29094,
            29865,
            35051,
            35749,
            36670,
            37316,
            37687,
            42310,
            44280,
            44865,
            46039,
            50894,
            57858,
            57859,
            58136,
            58898,
            58899,
            60230,
            63425,
            64646,
        ), null, null, null, false)
    /**
     * 中医经典
     */
    val chineseMedicineChapter = ChapterEntity(156, 2823, "中医经典",
        listOf(
            287936,
            287937,
            287938,
            287939,
            287940,
            287941,
            287942,
            287943,
            287944,
            287945,
            287946,
            287947,
            287948,
            287949,
            287950,
            287951,
            287952,
            287953,
            287954,
            287955,
            287956,
            287957,
            287958,
            287959,
            287960,
            287961,
            287962,
            287963,
            287964,
            287965,
            287966,
            287967,
            287968,
            287969,
            287970,
            287971,
            287972,
            287973,
            287974,
            287975,
            287976,
            287977,
            287978,
            287979,
            287980,
            287981,
            287982,
            287983,
            287984,
            287985,
            287986,
            287987,
            287988,
            287989,
            287990,
            287991,
            287992,
            287993,
            298590,
            298626,
            298651,
            298664,
            298700,
            298768,
            298802,
        ), null, null, null, false)

    /**
     * 存储章节
     */
    val chapters = ArrayList(listOf(lifeGuidanceChapter, financeExpenditureChapter, chineseMedicineChapter))

    /**
     * Opened on first use rather than when the object is initialised, so the application context
     * is only requested once getRecordCache is first called; Kotlin's default lazy mode
     * synchronises that first initialisation.
     */
    private val recordCacheHandle by lazy {
        openCacheHelper()
    }


    private fun openCacheHelper(): CacheHelper {
        val helper = CacheHelper(MyApplication.appContext())
        // open is called before the helper is handed out, so every caller of getRecordCache
        // receives the same already-opened helper.
        helper.open("TABLE_NAME_QS_PJ", 1)
        return helper
    }

    fun getRecordCache(): CacheHelper {
        return recordCacheHandle
    }

    /**
     * 记录章节做题记录
     *
     * @param chapterEntityRecord
     */
    fun saveChapterRecord(chapterEntityRecord: ChapterEntityRecord) {
        // Works on the list in storage order (recordList returns it reversed), oldest first.
        // Only the first record with the same chapterId is dropped before the new one is appended.
        val list: MutableList<ChapterEntityRecord> = java.util.ArrayList(recordList.asReversed())
        // Example: storage holds [A for chapter 1, B for chapter 2] and a new record C for chapter
        // 1 arrives; A is removed and C appended, so [B, C] is stored and recordList then lists C
        // first.
        val removes: MutableList<ChapterEntityRecord> = java.util.ArrayList()
        for (record in list) {
            if (record.chapterId == chapterEntityRecord.chapterId) {
                removes.add(record)
            }
        }
        if (removes.size > 0) {
            list.remove(removes[0])
        }
        list.add(chapterEntityRecord)
        // The whole list is written back under the same key that recordList reads.
        getRecordCache().put("RECORD_LIST", list)
    }

    /**
     * 章节做题记录列表（倒序）
     */
    val recordList: List<ChapterEntityRecord>
        get() {
            // A missing key yields a new empty list, so callers never get null; otherwise the
            // stored value is cast, unchecked, to a mutable list of ChapterEntityRecord.
            if (getRecordCache().get("RECORD_LIST") != null) {
                val list = (getRecordCache().get("RECORD_LIST")) as MutableList<ChapterEntityRecord>
                // Reversed in place on the object the cache returned, turning oldest-first storage
                // order into newest-first.
                list.reverse()
                return list
            } else {
                return ArrayList()
            }
        }

    fun getSubSubjects(): ArrayList<SubSubjectEntity> {
        return subSubjects
    }

    /**
     * Both totals default to 0 when never written; allQuestionCount and allQuestionSize use
     * separate keys, and nothing here keeps them in step.
     */
    var allQuestionCount: Int
        get() = PrefsHelper.getInt("ALL_QUESTION_COUNT", 0)
        set(count) {
            PrefsHelper.put("ALL_QUESTION_COUNT", count)
        }

    var allQuestionSize: Int
        get() = PrefsHelper.getInt("KEY_ALL_QUESTION_SIZE", 0)
        set(size) {
            PrefsHelper.put("KEY_ALL_QUESTION_SIZE", size)
        }

    /**
     * 已答题数量
     */
    val dayQuestionCount: Int
        get() = PrefsHelper.getInt("DAY_QUESTION_COUNT", 0)

    /**
     * 记录如果为不同天，则为1，如果是相同天，则记为 currentTestCount
     *
     * @param currentTestCount
     */
    fun updateDayQuestionCount(currentTestCount: Int) {
        // Compares the formatted forms of the previous question time and now; on the first call
        // lastQuestionTime reads 0, so unless that formats the same as now, the count restarts at
        // 1.
        if (
            DayFormatter.format(lastQuestionTime) != DayFormatter.format(
                System.currentTimeMillis()
            )
        ) {
            // A new day counts the current answer as the first one, whatever currentTestCount
            // holds.
            PrefsHelper.put("DAY_QUESTION_COUNT", 1)
        } else {
            // On the same day the caller's running count replaces the stored value rather than
            // being added to it.
            PrefsHelper.put("DAY_QUESTION_COUNT", currentTestCount)
        }
        // Must come after the comparison: writing it first would make both sides format from
        // almost the same moment, so the new-day branch would almost never be taken.
        lastQuestionTime = System.currentTimeMillis()
    }

    /**
     * The daily goal size defaults to 0, whereas the tag sizes further down default to 5.
     */
    var dayQuestionSize: Int
        get() = PrefsHelper.getInt("KEY_DAY_QUESTION_SIZE", 0)
        set(size) {
            PrefsHelper.put("KEY_DAY_QUESTION_SIZE", size)
        }

    var dayMinSize: Int
        get() = PrefsHelper.getInt("KEY_DAY_MIN_SIZE", 0)
        set(size) {
            PrefsHelper.put("KEY_DAY_MIN_SIZE", size)
        }

    var tagDkSize: Int
        get() = PrefsHelper.getInt("KEY_TAG_DK_SIZE", 0)
        set(size) {
            PrefsHelper.put("KEY_TAG_DK_SIZE", size)
        }

    @JvmField
    var dkSuccessFlag: Boolean = false

    /**
     * Only changes the in-memory flag; the persisted check-in state is set through setDkSuccess.
     */
    fun setDkSuccessFlag(flag: Boolean) {
        dkSuccessFlag = flag
    }

    var lastAnswerTime: Long
        get() = PrefsHelper.getLong("KEY_LAST_ANSWER_TIME", 0)
        set(time) {
            PrefsHelper.put("KEY_LAST_ANSWER_TIME", time)
        }

    /**
     * Read and then overwritten by updateDayQuestionCount and reads 0 until first written;
     * lastAnswerTime above uses a separate key that this object never updates itself.
     */
    var lastQuestionTime: Long
        get() = PrefsHelper.getLong("LAST_QUESTION_TIME", 0)
        set(time) {
            PrefsHelper.put("LAST_QUESTION_TIME", time)
        }

    /**
     * Falls back to 5 while the key is unset, and tagMinSize below uses the same fallback.
     */
    var tagQuestionSize: Int
        get() = PrefsHelper.getInt("KEY_TAG_QUESTION_SIZE", 5)
        set(size) {
            PrefsHelper.put("KEY_TAG_QUESTION_SIZE", size)
        }

    var tagMinSize: Int
        get() = PrefsHelper.getInt("KEY_TAG_MIN_SIZE", 5)
        set(size) {
            PrefsHelper.put("KEY_TAG_MIN_SIZE", size)
        }

    /**
     * 判断是否打卡完成
     */
    val isDkSuccessCached: Boolean
        get() = PrefsHelper.getBoolean("KEY_IS_DK_SUCCESS", false)


    /**
     * Persists under the key that isDkSuccessCached reads; dkSuccessFlag is left unchanged.
     */
    fun setDkSuccess(success:Boolean) {
        PrefsHelper.put("KEY_IS_DK_SUCCESS", success)
    }

}
