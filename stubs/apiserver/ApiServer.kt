package apiserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Stand-in for the app's HTTP API, which has no server here: every call of
 * com.ixrodor.mxsuton.network.ApiService, on the JDK's HTTP server, with in-memory state and the
 * small seed of Seed.kt. It also answers what the app's api_redirect_hosts setting sends here: the
 * question-bank files and WeChat's token call.
 *
 * Replies are the app's envelope {code, msg, data}: code 0 is success. A request carries the user's
 * login token in its "token" header. The SMS code is not sent anywhere: sentCode(phone) tells it,
 * and the server prints it.
 *
 * Run on its own: mvn -q test-compile exec:exec@api (port 8080; -Dapi.port=N for another).
 */
class ApiServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val lock = Any()

    val port: Int get() = server.address.port

    /** The address to give the app as its API base URL. */
    val url: String get() = "http://127.0.0.1:$port/"

    private class User(val id: Int, var phone: String?, val openid: String?, var nickName: String) {
        val suggestions = mutableListOf<MutableMap<String, Any?>>()
        val wrongQuestions = mutableListOf<WrongQuestion>()
        val answers = mutableListOf<Answer>()
    }

    private class WrongQuestion(val id: Int, val categoryId: Int?, val questionId: Int, var count: Int, var updatedAt: String)
    private class Answer(val subjectId: Int?, val chapterId: Int?, val correct: Boolean)
    private class Resource(val id: Int, val title: String, val url: String, val categoryId: Int, val ownerId: Int?)
    private class Failure(val code: Int, message: String) : Exception(message)

    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, User>()
    private val smsCodes = mutableMapOf<String, String>()
    private val wxCodes = mutableMapOf<String, String>()
    private val wxTokens = mutableMapOf<String, String>()
    private val uploads = mutableMapOf<String, ByteArray?>()
    private val shares = mutableListOf<Map<String, Any?>>()
    private val resources = Seed.resources.mapIndexed { i, (title, category) ->
        Resource(i + 1, title, "files/resource-${i + 1}.pdf", category, null)
    }.toMutableList()
    private val banks = mutableMapOf<Int, ByteArray>()
    private var lastId = 1000

    init {
        server.executor = Executors.newCachedThreadPool { Thread(it, "api-stand-in").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain", e.toString().toByteArray())
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): ApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The last code sent by SMS to a phone, as the user would read it. */
    fun sentCode(phone: String): String? = synchronized(lock) { smsCodes[phone] }

    /** The shares committed so far, each as stored: document_source, document_link, remark, pics. */
    fun shares(): List<Map<String, Any?>> = synchronized(lock) { shares.toList() }

    private fun handle(exchange: HttpExchange) {
        // the whole request target: a path such as //exam/... would read as a host in requestURI
        val path = exchange.requestURI.toString().substringBefore('?')
        val body = exchange.requestBody.readBytes()
        when {
            path.startsWith("/api/") -> {
                val params: Map<String, Any?> = if (body.isEmpty()) emptyMap()
                else gson.fromJson<Map<String, Any?>>(String(body), Map::class.java) ?: emptyMap()
                val reply = try {
                    val data = synchronized(lock) { api(path.removePrefix("/api/"), params, exchange) }
                    mapOf("code" to 0, "msg" to "ok", "data" to data)
                } catch (e: Failure) {
                    mapOf("code" to e.code, "msg" to e.message, "data" to null)
                }
                send(exchange, HttpURLConnection.HTTP_OK, "application/json", gson.toJson(reply).toByteArray())
            }
            path == "/sns/oauth2/access_token" -> send(exchange, HttpURLConnection.HTTP_OK, "application/json", gson.toJson(wxAccessToken(query(exchange))).toByteArray())
            path.startsWith("/upload/") && exchange.requestMethod == "PUT" -> {
                val known = synchronized(lock) { uploads.containsKey(path).also { if (it) uploads[path] = body } }
                send(exchange, if (known) 200 else 404, "text/plain", ByteArray(0))
            }
            path.startsWith("/upload/") -> synchronized(lock) { uploads[path] }
                ?.let { send(exchange, HttpURLConnection.HTTP_OK, "application/octet-stream", it) } ?: send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", ByteArray(0))
            path.startsWith("/files/") || path.endsWith(".pdf") -> send(exchange, HttpURLConnection.HTTP_OK, "application/pdf", Seed.pdf(path.substringAfterLast('/')))
            Regex(".*/exam/[^/]*-(\\d+)\\.zip").matches(path) -> {
                val id = Regex("-(\\d+)\\.zip$").find(path)!!.groupValues[1].toInt()
                if (Seed.subSubjects.none { it.first == id }) send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", ByteArray(0))
                else send(exchange, HttpURLConnection.HTTP_OK, "application/zip", synchronized(lock) { banks.getOrPut(id) { bank() } })
            }
            else -> send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", ByteArray(0))
        }
    }

    private fun api(call: String, params: Map<String, Any?>, exchange: HttpExchange): Any? {
        val user = exchange.requestHeaders.getFirst("token")?.let { tokens[it] }
        fun me() = user ?: throw Failure(401, "not logged in")
        return when (call) {
            "competitor/list" -> Seed.competitors
            "ad/get_no_report_list" -> mapOf("list" to Seed.noReportChannels)
            "sms/send" -> {
                val phone = phone(params)
                val code = (100000 + java.util.Random().nextInt(900000)).toString()
                smsCodes[phone] = code
                println("SMS code for $phone: $code")
                null
            }
            "login/phone" -> {
                val phone = checkCode(params)
                login(users.find { it.phone == phone } ?: newUser(phone, null))
            }
            "login/wx" -> {
                val openid = wxTokens.remove(str(params, "access_token")) ?: throw Failure(402, "invalid access_token")
                if (openid != str(params, "open_id")) throw Failure(402, "access_token of another user")
                login(users.find { it.openid == openid } ?: newUser(null, openid))
            }
            "token/refresh" -> {
                tokens.remove(exchange.requestHeaders.getFirst("token"))
                mapOf("token" to newToken(me()))
            }
            "user/info" -> info(me(), exchange.requestHeaders.getFirst("token"))
            "user/nickname" -> {
                me().nickName = str(params, "nickname")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "empty nickname")
                null
            }
            "user/phone" -> {
                val phone = checkCode(params)
                if (users.any { it.phone == phone && it !== me() }) throw Failure(409, "phone already used")
                me().phone = phone
                info(me(), exchange.requestHeaders.getFirst("token"))
            }
            "user/delete" -> {
                users.remove(me())
                tokens.values.removeAll { it === me() }
                null
            }
            "suggest/add" -> {
                val content = str(params, "content")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "empty content")
                me().suggestions.add(0, mutableMapOf("content" to content, "reply" to null, "type" to int(params, "type")))
                null
            }
            "suggest/list" -> me().suggestions.map { mapOf("content" to it["content"], "reply" to it["reply"]) }
            "share/commit" -> {
                val link = str(params, "document_link") ?: throw Failure(400, "no link")
                val pics = gson.fromJson(str(params, "pics") ?: "[]", Array<String>::class.java).toList()
                if (pics.any { uploads["/$it"] == null }) throw Failure(404, "picture not uploaded")
                shares.add(mapOf("user" to me().id, "document_source" to int(params, "document_source"), "document_link" to link, "remark" to str(params, "remark"), "pics" to pics))
                null
            }
            "subjects" -> listOf(mapOf("id" to 38, "name" to Seed.subjectName, "children" to Seed.subSubjects.map { (id, name) -> subSubject(id, name) }))
            "exam/rules" -> int(params, "exam_category_id")?.takeIf { id -> Seed.subSubjects.any { it.first == id } }
                ?.let { Seed.examRules.map { it + ("outline_pdf" to "${host(exchange)}files/outline.pdf") } } ?: emptyList<Any>()
            "question/answer" -> {
                me().answers.add(Answer(int(params, "subject_id"), int(params, "chapter_id"), int(params, "status") == 1))
                null
            }
            "question/correct_ratio" -> me().answers.filter { it.subjectId == int(params, "subject_id") }.groupBy { it.chapterId }
                .map { (chapter, list) -> mapOf("chapter_id" to chapter, "correct_count" to list.count { it.correct }, "incorrect_count" to list.count { !it.correct }) }
            "wrong_question/check" -> {
                val entry = me().wrongQuestions.find { it.categoryId == int(params, "category_id") && it.questionId == int(params, "question_id") }
                mapOf("id" to entry?.id, "question_id" to int(params, "question_id"))
            }
            "wrong_question/put" -> {
                val questionId = int(params, "question_id") ?: throw Failure(400, "no question_id")
                val entry = me().wrongQuestions.find { it.categoryId == int(params, "category_id") && it.questionId == questionId }
                    ?.apply { count++; updatedAt = now() }
                    ?: WrongQuestion(++lastId, int(params, "category_id"), questionId, 1, now()).also { me().wrongQuestions.add(it) }
                mapOf("id" to entry.id, "question_id" to questionId)
            }
            "wrong_question/remove" -> {
                if (!me().wrongQuestions.removeAll { it.id == int(params, "id") }) throw Failure(404, "no such wrong question")
                null
            }
            "wrong_question/list" -> page(params, me().wrongQuestions.filter { int(params, "category_id") == null || it.categoryId == int(params, "category_id") }
                .sortedByDescending { it.updatedAt }) { wrong ->
                mapOf("id" to wrong.id, "question_id" to wrong.questionId, "name" to Seed.questionText(wrong.questionId), "updated_at" to wrong.updatedAt,
                    "incorrect_count" to wrong.count, "subSubjectEntity" to Seed.subSubjects.find { it.first == wrong.categoryId }?.let { subSubject(it.first, it.second) })
            }
            "resource/categories" -> mapOf("list" to Seed.resourceCategories.map { (id, name) -> mapOf("name" to name, "category_id" to id) })
            "resource/list" -> {
                val title = str(params, "title")
                val list = resources.filter {
                    (if (params["is_owner"] == true) it.ownerId == me().id else int(params, "category_id").let { categoryId -> categoryId == null || categoryId == 0 || it.categoryId == categoryId }) &&
                        (title.isNullOrEmpty() || it.title.contains(title))
                }
                page(params, list.reversed()) { mapOf("id" to it.id, "title" to it.title, "url" to host(exchange) + it.url, "category_id" to it.categoryId) }
            }
            "resource/submit" -> {
                // the file's relative_url, or the full address it was put at
                val url = str(params, "url")?.let { if (it.contains("://")) it.substringAfter("://").substringAfter('/') else it }
                    ?.takeIf { uploads["/$it"] != null } ?: throw Failure(404, "file not uploaded")
                val title = str(params, "title")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "empty title")
                resources.add(Resource(++lastId, title, url, int(params, "category_id") ?: 0, me().id))
                null
            }
            "resource/delete" -> {
                if (!resources.removeAll { it.id == int(params, "id") && it.ownerId == me().id }) throw Failure(404, "no such resource of yours")
                null
            }
            "upload/url" -> {
                me()
                val path = "upload/${UUID.randomUUID()}.${str(params, "file_ext") ?: "bin"}"
                uploads["/$path"] = null
                mapOf("presigned_url" to host(exchange) + path, "relative_url" to path)
            }
            "news/list" -> page(params, Seed.news.withIndex().filter { str(params, "first_category_name").let { category -> category == null || it.value.first == category } }) {
                mapOf("id" to it.index + 1, "title" to it.value.second)
            }
            "news/detail" -> {
                val (category, title, content) = Seed.news.getOrNull((int(params, "id") ?: 0) - 1) ?: throw Failure(404, "no such news")
                mapOf("id" to int(params, "id"), "title" to title, "content" to content, "link" to null, "source" to category)
            }
            else -> throw Failure(404, "no such call: $call")
        }
    }

    /** WeChat's token call: a sign-in code, once, gives an access token for that code's WeChat user. */
    private fun wxAccessToken(queryParams: Map<String, String>): Map<String, Any?> = synchronized(lock) {
        val code = queryParams["code"]
        // The appid and secret in the query are never checked here, unlike WeChat. A code used a
        // second time also gets errcode 40029, whereas WeChat reports a used code as 40163.
        if (code.isNullOrEmpty() || queryParams["grant_type"] != "authorization_code" || wxCodes.containsKey(code)) {
            return mapOf("errcode" to 40029, "errmsg" to "invalid code")
        }
        // The openid is built from the code, so every new code is a new user. In WeChat the openid
        // stays fixed for one user of one app, whatever code is used.
        val openid = "wx-" + code
        wxCodes[code] = openid
        val token = UUID.randomUUID().toString()
        wxTokens[token] = openid
        // WeChat's reply to this call also has refresh_token and scope, which this reply lacks.
        mapOf("access_token" to token, "openid" to openid, "expires_in" to 7200)
    }

    private fun phone(params: Map<String, Any?>): String =
        str(params, "phone")?.takeIf { Regex("1\\d{10}").matches(it) } ?: throw Failure(400, "invalid phone")

    /** The phone of a request whose code is the one last sent to it; the code is used up. */
    private fun checkCode(params: Map<String, Any?>): String {
        val phone = phone(params)
        if (smsCodes[phone] == null || smsCodes[phone] != str(params, "code")) throw Failure(403, "wrong code")
        smsCodes.remove(phone)
        return phone
    }

    private fun newUser(phone: String?, openid: String?) =
        User(++lastId, phone, openid, "用户" + (phone?.takeLast(4) ?: lastId.toString())).also { users.add(it) }

    private fun newToken(user: User) = UUID.randomUUID().toString().also { tokens[it] = user }

    private fun login(user: User) = info(user, newToken(user))

    private fun info(user: User, token: String?) = mapOf("token" to token, "avatar" to null, "nick_name" to user.nickName)

    private fun subSubject(id: Int, name: String) =
        mapOf("id" to id, "name" to name, "parentId" to 38, "url" to Seed.bankUrl(id))

    private fun <T> page(params: Map<String, Any?>, all: List<T>, item: (T) -> Any?): Map<String, Any?> {
        val size = int(params, "page_size")?.takeIf { it > 0 } ?: 10
        val page = int(params, "page")?.takeIf { it > 0 } ?: 1
        return mapOf("total" to all.size, "list" to all.drop((page - 1) * size).take(size).map(item))
    }

    /** The question bank of a sub-subject: the seed as a SQLite file, zipped. */
    private fun bank(): ByteArray {
        val file = java.io.File.createTempFile("bank", ".db")
        file.delete()
        val driver = Class.forName("org.sqlite.JDBC").getDeclaredConstructor().newInstance() as java.sql.Driver
        driver.connect("jdbc:sqlite:" + file.path, java.util.Properties()).use { Seed.writeBank(it) }
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("exam.db"))
            zip.write(file.readBytes())
            zip.closeEntry()
        }
        file.delete()
        return out.toByteArray()
    }

    private fun str(params: Map<String, Any?>, key: String): String? = params[key]?.let { if (it is Double) int(params, key).toString() else it.toString() }

    private fun int(params: Map<String, Any?>, key: String): Int? = when (val value = params[key]) {
        is Number -> value.toInt()
        is String -> value.toIntOrNull()
        else -> null
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Date())

    private fun host(exchange: HttpExchange) = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port") + "/"

    private fun query(exchange: HttpExchange): Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&')
        .filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(System.getProperty("api.port")?.toInt() ?: 8080).start()
            println("API stand-in at ${server.url}")
            Thread.currentThread().join()
        }
    }
}
