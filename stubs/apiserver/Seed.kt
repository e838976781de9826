/*
 * Holds fixed sample data for the API server and turns it into what the server hands out. Each
 * exam class maps to a bank zip address built from its file stamp and id. The two exam rules each
 * draw from one bank subject, with the exam date set 100 days after today. writeBank needs an
 * empty database: it creates four tables, then fills categories, category_question (chapter and
 * question pairs) and question, and leaves text_exercise_answer empty. pdf builds a one-page PDF
 * by hand, recording each object's offset for the cross-reference table, and keeps only the ASCII
 * letters, digits, spaces, dots and hyphens of the name, so character offsets equal byte offsets.
 */
package apiserver

import java.sql.Connection
import java.time.LocalDate

/**
 * The seed of the API stand-in (ApiServer): subjects and exam classes, exam rules, resource
 * categories and resources, news, and the question bank every exam class downloads.
 */
object Seed {
    const val subjectName = "财会经济"

    /** The exam classes (id, name, file stamp) whose banks the app names in ExamProgressCache. */
    private val banks = listOf(
        Triple(39, "中级经济师", "20241030121011"), Triple(40, "初级经济师", "20241030121041"),
        Triple(41, "高级经济师", "20241030121051"), Triple(42, "初级会计职称", "20241030121104"),
        Triple(43, "中级会计职称", "20241030121112"), Triple(45, "注册会计师(CPA)", "20241030121121"),
        Triple(46, "初级审计师", "20241030121155"), Triple(47, "中级审计师", "20241030121156"),
        Triple(48, "统计师", "20241030121157"), Triple(49, "税务师", "20241030121201"),
        Triple(50, "基金从业资格", "20241030121222"), Triple(51, "银行从业资格", "20241030121231"),
        Triple(52, "期货从业资格", "20241030121236"), Triple(53, "证券从业资格", "20241030121239"),
    )

    val subSubjects = banks.map { it.first to it.second }

    fun bankUrl(id: Int) = banks.find { it.first == id }?.let { "http://exam-res.example//exam/${it.third}-$id.zip" }

    val competitors = listOf("com.example.quiz", "com.example.exambook")

    /** The ad SDK's no-report list: channels whose ad reporting is off. */
    val noReportChannels = listOf("debug")

    val resourceCategories = listOf(1 to "历年真题", 2 to "复习资料", 3 to "考试大纲")

    val resources = (1..11).map { "经济基础知识真题 第${it}套" to 1 } + listOf("财务与会计复习笔记" to 2, "考试大纲解读" to 3)

    val news = (1..11).map { Triple("财经类", "财经要闻 第${it}期", "第${it}期财经要闻：本期关注财政收入与税收政策的变化。") } +
        listOf(Triple("考试动态", "报名时间公布", "本年度考试报名将于下月开始，请考生留意。"))

    /** The exam is always 100 days ahead, so its countdown has days to show. */
    private fun rule(subject: String, bankSubject: Int) = mapOf(
        "subject_name" to subject, "exam_scores" to 100, "exam_time" to 30, "exam_date" to LocalDate.now().plusDays(100).toString(),
        "question_subject_ids" to "[$bankSubject]",
        "single_choice_count" to 2, "single_choice_scores" to 20f, "judge_question_count" to 2, "judge_question_scores" to 10f,
        "multiple_choice_count" to 1, "multiple_choice_scores" to 20f, "short_answer_count" to 1, "short_answer_scores" to 20f,
        "analyse_choice_count" to 0, "analyse_choice_scores" to 0f, "writing_question_count" to 0, "writing_question_scores" to 0f,
        "essay_question_count" to 0, "essay_question_scores" to 0f, "design_question_count" to 0, "design_question_scores" to 0f,
    )

    val examRules = listOf(rule("经济基础知识", 101), rule("财务与会计", 102))

    /** Bank categories (id, name, type, parent): type 2 subjects, type 3 their chapters. */
    private val categories = listOf(
        listOf(101, "经济基础知识", 2, 0), listOf(102, "财务与会计", 2, 0),
        listOf(1011, "第一章 市场需求与供给", 3, 101), listOf(1012, "第二章 财政收入", 3, 101),
        listOf(1021, "第一章 财务管理基础", 3, 102), listOf(1022, "第二章 会计要素", 3, 102),
    )

    private const val JUDGE = """{"A":"正确","B":"错误"}"""

    /** Bank questions (id, chapter, type, question, options, answer, explanation); type 1 single, 2 multiple, 3 judge, 8 short answer. */
    private val questions = listOf(
        listOf(1, 1011, 1, "需求曲线向右下方倾斜，表明价格与需求量（ ）。", """{"A":"同向变动","B":"反向变动","C":"无关","D":"同比例变动"}""", "B", "价格上升，需求量减少。"),
        listOf(2, 1011, 2, "影响需求的因素有（ ）。", """{"A":"消费者偏好","B":"消费者收入","C":"相关商品价格","D":"生产成本"}""", "ABC", "生产成本影响的是供给。"),
        listOf(3, 1011, 3, "均衡价格由供给曲线与需求曲线的交点决定。", JUDGE, "A", "两线交点即均衡点。"),
        listOf(4, 1012, 1, "财政收入最主要的形式是（ ）。", """{"A":"税收","B":"国债","C":"罚没收入","D":"捐赠"}""", "A", "税收是财政收入的主要形式。"),
        listOf(5, 1012, 3, "国债收入属于非税收入。", JUDGE, "B", "国债收入是债务收入。"),
        listOf(6, 1012, 8, "简述税收的形式特征。", null, "强制性、无偿性、固定性。", "税收具有强制性、无偿性和固定性。"),
        listOf(7, 1021, 1, "货币时间价值通常用（ ）表示。", """{"A":"利率","B":"汇率","C":"物价指数","D":"股价"}""", "A", "利率反映货币的时间价值。"),
        listOf(8, 1021, 2, "属于财务管理目标的有（ ）。", """{"A":"利润最大化","B":"股东财富最大化","C":"企业价值最大化","D":"员工人数最大化"}""", "ABC", "员工人数不是财务目标。"),
        listOf(9, 1021, 3, "复利终值随计息期数增加而增加。", JUDGE, "A", "利率为正时期数越多终值越大。"),
        listOf(10, 1022, 1, "下列属于资产的是（ ）。", """{"A":"应收账款","B":"短期借款","C":"实收资本","D":"主营业务收入"}""", "A", "应收账款是企业的资产。"),
        listOf(11, 1022, 3, "负债是企业过去的交易形成的现时义务。", JUDGE, "A", "这是负债的定义。"),
        listOf(12, 1022, 8, "写出会计恒等式。", null, "资产=负债+所有者权益", "会计恒等式是复式记账的基础。"),
    )

    fun questionText(id: Int) = questions.find { it[0] == id }?.get(3) as String?

    /**
     * Writes the bank into an empty SQLite database: tables categories, category_question, question
     * and text_exercise_answer (where the app keeps written answers), named as the entities' fields.
     */
    fun writeBank(db: Connection) {
        db.createStatement().use {
            it.execute("CREATE TABLE categories (id INTEGER NOT NULL PRIMARY KEY, name TEXT, type INTEGER, parent_id INTEGER)")
            it.execute("CREATE TABLE category_question (category_id INTEGER NOT NULL, question_id INTEGER NOT NULL, PRIMARY KEY (category_id, question_id))")
            it.execute("CREATE TABLE question (id INTEGER NOT NULL PRIMARY KEY, type INTEGER, question TEXT, options TEXT, answer TEXT, explain TEXT)")
            it.execute("CREATE TABLE text_exercise_answer (questionId INTEGER NOT NULL PRIMARY KEY, answer TEXT)")
        }
        insert(db, "INSERT INTO categories VALUES (?, ?, ?, ?)", categories)
        insert(db, "INSERT INTO category_question VALUES (?, ?)", questions.map { listOf(it[1], it[0]) })
        insert(db, "INSERT INTO question VALUES (?, ?, ?, ?, ?, ?)", questions.map { listOf(it[0]) + it.drop(2) })
    }

    private fun insert(db: Connection, sql: String, rows: List<List<Any?>>) = db.prepareStatement(sql).use { statement ->
        for (row in rows) {
            row.forEachIndexed { i, value -> statement.setObject(i + 1, value) }
            statement.executeUpdate()
        }
    }

    /** A one-page PDF showing its name, for the PDF addresses the seed gives. */
    fun pdf(name: String): ByteArray {
        val text = "BT /F1 18 Tf 20 100 Td (${name.filter { it.code < 128 && (it.isLetterOrDigit() || it in " .-") }}) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 200] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.US_ASCII)
    }
}
