// Stand-in for the app's backend (main API, photo API and payments API): an HTTP server on 127.0.0.1
// with in-memory state loaded from stubs/backend/data.json. The app reaches it through the app.backend.url setting.
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Base64
import java.util.Date
import java.util.Random
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One attendance record per person and date, as stored from the multipart uploads. */
data class Visit(
    val kindergartenId: String, val personId: Long, val orderId: Long?, val groupId: Long?, val date: String,
    val time: String?, val lat: Double?, val lng: Double?, val photo: String?,
    var status: Int = 1, var spoofingStatus: String = "SUCCESS", var errorMessage: String? = null
)

class StoredFile(val id: String, val contentType: String, val bytes: ByteArray, val createdAt: String)

/**
 * dataPath: the data file; default the system property app.backend.data, else stubs/backend/data.json (relative to
 * the working directory), else the classpath resource /stubs/backend/data.json. State is loaded at construction, so
 * a test may change [data] before [start].
 */
class BackendServer(dataPath: String? = null) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val tokens = LinkedHashMap<String, JsonObject>()
    private val kidVisits = ArrayList<Visit>()
    private val educatorVisits = ArrayList<Visit>()
    private val files = LinkedHashMap<String, StoredFile>()
    private val received = LinkedHashMap<String, MutableList<JsonElement>>()
    private val requests = ArrayList<String>()
    private var counter = 0L

    /** The live state document (kindergartens, users, lists); handlers read and change it. */
    val data: JsonObject = JsonParser.parseString(readData(dataPath)).asJsonObject.also { resolveFaceModels(it) }

    /** Shifts the server clock (current-datetime and stored times), e.g. past 5 min to fail the login clock check. */
    @Volatile var clockOffsetMillis = 0L
    var baseUrl = ""; private set

    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val ex = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        s.executor = ex
        s.createContext("/") { handle(it) }
        s.start()
        server = s; executor = ex
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return baseUrl
    }

    fun stop() {
        server?.stop(0); executor?.shutdownNow()
        server = null; executor = null
    }

    // Accessors for tests: snapshots of the state the app's calls built.
    @Synchronized fun tokens(): Set<String> = tokens.keys.toSet()
    @Synchronized fun kidVisits(): List<Visit> = kidVisits.toList()
    @Synchronized fun educatorVisits(): List<Visit> = educatorVisits.toList()
    @Synchronized fun file(id: String): StoredFile? = files[id]
    @Synchronized fun files(): List<StoredFile> = files.values.toList()
    /** Bodies stored per endpoint key: firebase-token, mobile-info, mobile-event, kids-attendance-log, similar-kids, food-data, cash-ofds, real-pay. */
    @Synchronized fun received(key: String): List<JsonElement> = received[key]?.toList() ?: emptyList()
    /** "METHOD /path" of every request served, in order. */
    @Synchronized fun requests(): List<String> = requests.toList()
    @Synchronized fun putFile(bytes: ByteArray, contentType: String = "image/jpeg"): String = storeFile(bytes, contentType).id

    private class HttpError(val code: Int, message: String) : Exception(message)
    private class Raw(val bytes: ByteArray, val contentType: String)
    private class Bare(val value: Any?)

    private class Call(val params: List<String>, val query: Map<String, String>, val body: ByteArray, val contentType: String?) {
        var token: String? = null
        var user: JsonObject? = null
        fun json(): JsonElement = try { JsonParser.parseString(String(body, Charsets.UTF_8)) } catch (e: Exception) { throw HttpError(400, "Body is not JSON") }
        fun obj(): JsonObject = json().takeIf { it.isJsonObject }?.asJsonObject ?: throw HttpError(400, "Body must be a JSON object")
    }

    private class Route(val method: String, path: String, val open: Boolean, val action: (Call) -> Any?) {
        val regex = Regex(path.replace("{}", "([^/]+)"))
    }

    private val routes = listOf(
        Route("POST", "login", true) { login(it) },
        Route("GET", "current-datetime", true) { obj("datetime" to now() + TimeZone.getDefault().getOffset(now()) - 5 * 3600_000L) },
        Route("GET", "mobile-update", true) { data.get("mobileUpdate") },
        Route("GET", "uploads/files/{}", true) { c -> files[c.params[0]]?.let { Raw(it.bytes, it.contentType) } ?: throw HttpError(404, "File not found") },
        Route("POST", "logout", false) { c -> tokens.remove(c.token); obj("logout" to true) },
        Route("GET", "contacts", false) { data.get("contacts") },
        Route("GET", "videos", false) { data.get("videos") },
        Route("GET", "organization-data", false) { c -> own(c).get("organization") },
        Route("POST", "users/{}/mobile-info", false) { c -> keep("mobile-info", c.obj()); obj("insert" to obj("id" to ++counter)) },
        Route("PUT", "kindergartens/educator-photo/pud-id", false) { educatorPudId(it) },
        Route("GET", "kindergartens/{}/educator-photo", false) { c ->
            // By the current order, the employee, or an order the educator had before (previous_order_ids).
            val id = c.query["educator_id"]?.toLongOrNull()
            val order = kg(c.params[0]).arr("employees").objs().firstOrNull { e -> e.long("employee_order_id") == id ||
                e.long("employee_id") == id || e.getAsJsonArray("previous_order_ids")?.any { it.asLong == id } == true }
                ?: throw HttpError(404, "Educator $id not found")
            obj("orderId" to order.long("employee_order_id"), "photo" to order.get("photo"), "model" to order.get("model"))
        },
        Route("PUT", "kindergartens/kid-photo/pud-id", false) { kidPudId(it) },
        Route("GET", "mobile-configurations", false) { c -> (c.query["kindergarten_id"]?.let { kg(it) } ?: own(c)).get("configuration") },
        Route("GET", "kids", false) { c -> own(c).let { obj("groups" to it.arr("groups"), "kids" to it.arr("kids")) } },
        Route("GET", "face-models", false) { c -> own(c).arr("faceModels") },
        Route("POST", "(?:service-v2/)?kindergartens/{}/groups/{}/kids-attendance", false) { kidsAttendance(it) },
        Route("POST", "(?:service-v2/)?kindergartens/{}/employee-attendance", false) { educatorsAttendance(it) },
        Route("GET", "v2/kindergartens/{}/kids-visits", false) { c ->
            val group = c.query["group_id"]?.toLongOrNull()
            visitsResponse(c, kidVisits.filter { group == null || it.groupId == group }) { v ->
                obj("kid_id" to v.personId, "update_id" to c.query["update_id"]?.toLongOrNull())
            }
        },
        Route("GET", "v2/kindergartens/{}/educators-visits", false) { c ->
            visitsResponse(c, educatorVisits) { v -> obj("educator_id" to v.personId, "order_id" to v.orderId) }
        },
        Route("GET", "kindergartens/{}/attendance-employees", false) { c ->
            kg(c.params[0]).let { obj("positions" to it.arr("positions"), "employee_orders" to it.arr("employees")) }
        },
        Route("GET", "kindergartens/{}/employees/attendance-statistics", false) { employeesStatistics(it) },
        Route("GET", "kindergartens/{}/group-statistics", false) { groupStatistics(it) },
        Route("GET", "billing", false) { c -> own(c).get("billing") },
        Route("GET", "kindergartens/{}/pk-list", false) { c ->
            matching(kg(c.params[0]).arr("pkList"), "educator_id" to c.query["educator_id"])
        },
        Route("POST", "food-photo", false) { c -> uploaded(c).apply { addProperty("timestamp", now().toString()) } },
        Route("POST", "food-data", false) { c -> keep("food-data", c.obj()); obj("saved" to true) },
        Route("GET", "food-menu", false) { c -> own(c).getAsJsonObject("foodMenus")?.get(c.query["nutrition_id"] ?: "") },
        Route("GET", "kindergartens/{}/food-time", false) { foodTimes(it) },
        Route("GET", "kindergartens/{}/food-comments", false) { c -> kg(c.params[0]).getAsJsonObject("foodComments")?.get(c.query["nutrition_id"] ?: "") },
        Route("GET", "kindergartens/{}/subsidy", false) { c -> kg(c.params[0]).get("subsidy") },
        Route("GET", "kindergartens/{}/subsidy-(comp|food|inv-med|salary)", false) { c ->
            kg(c.params[0]).getAsJsonObject("subsidy")?.get(c.params[1].replace('-', '_')) ?: JsonArray()
        },
        Route("GET", "kindergartens/{}/location", false) { c -> obj("id" to c.params[0].toLongOrNull(), "location" to kg(c.params[0]).str("location")) },
        Route("GET", "kindergartens/{}/rekvizit", false) { c -> kg(c.params[0]).get("rekvizit") },
        Route("GET", "kindergartens/{}/pfk", false) { c ->
            // month is 0-based, as the app sends it (Calendar.MONTH).
            val prefix = "%04d-%02d".format(c.query["year"]?.toIntOrNull() ?: 0, (c.query["month"]?.toIntOrNull() ?: -1) + 1)
            JsonArray().also { out -> kg(c.params[0]).arr("pfk").objs().filter { it.str("p_at")?.startsWith(prefix) == true }.forEach { out.add(it) } }
        },
        Route("GET", "kindergartens/{}/pay-docs", false) { c -> kg(c.params[0]).arr("payDocs") },
        Route("POST", "kindergartens/{}/kid-photo", false) { c -> kg(c.params[0]); uploaded(c) },
        Route("POST", "kindergartens/{}/educators-photos", false) { c -> kg(c.params[0]); uploaded(c) },
        Route("GET", "kindergartens/{}/educators-salary", false) { c -> kg(c.params[0]).get("educatorsSalary") },
        Route("GET", "kindergartens/{}/kid-photo-sign", false) { photoSigns(it) },
        Route("GET", "kindergartens/{}/(employees|hiring-employees|transfer-employees|holiday-employees|sick-employees|dismissal-employees)", false) { c ->
            val list = kg(c.params[0]).getAsJsonObject("commands")?.getAsJsonArray(c.params[1].removeSuffix("-employees")) ?: JsonArray()
            val search = c.query["search"].orEmpty().lowercase()
            JsonArray().also { out ->
                list.objs().filter { o ->
                    (search.isEmpty() || listOf("full_name", "name", "pinfl").any { o.str(it)?.lowercase()?.contains(search) == true }) &&
                        (c.query["position"].isNullOrEmpty() || o.str("position") == c.query["position"])
                }.forEach { out.add(it) }
            }
        },
        Route("PUT", "kindergartens/{}/firebase-token", false) { c -> keep("firebase-token", c.obj()); obj("saved" to true) },
        Route("GET", "users/{}/notifications", false) { c ->
            JsonArray().also { out -> data.arr("notifications").objs().filter { it.long("user_id")?.let { u -> u.toString() == c.params[0] } ?: true }.forEach { out.add(it) } }
        },
        Route("PUT", "user/notifications/status", false) { c ->
            val id = c.obj().long("id")
            val item = data.arr("notifications").objs().firstOrNull { it.long("id") == id } ?: throw HttpError(404, "Notification not found")
            item.addProperty("announcement_status", true)
            Bare(obj("update" to "1"))
        },
        Route("POST", "kindergartens/{}/kids-attendance-log", false) { c -> keep("kids-attendance-log", c.obj()); obj("saved" to true) },
        Route("POST", "kindergartens/{}/similar-kids", false) { c -> keep("similar-kids", c.obj()); obj("saved" to true) },
        Route("POST", "mobile-event", false) { c -> c.json().asJsonArray.forEach { keep("mobile-event", it) }; obj("saved" to true) },
        Route("POST", "cash-ofds", false) { cashOfds(it) },
        Route("GET", "kindergartens/{}/cash-ofds", false) { c -> matching(kg(c.params[0]).arr("cashOfds"), "group_id" to c.query["group_id"]) },
        Route("POST", "api/v1/real_pay/get_invoce_id", false) { c ->
            val id = ++counter
            obj("external_id" to id, "rp_token" to obj("data" to obj("token" to UUID.randomUUID().toString(), "type" to "Bearer"),
                "message" to "OK", "date" to format(now(), "yyyy-MM-dd HH:mm:ss")), "save_data" to obj("id" to id))
                .also { keep("real-pay", it) }
        }
    )

    private fun handle(ex: HttpExchange) {
        try {
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath.removePrefix("/")
            val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
                .associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=", "")) }
            val (code, payload, type) = synchronized(this) {
                requests.add("${ex.requestMethod} /$path")
                try {
                    val candidates = routes.filter { it.regex.matches(path) }
                    if (candidates.isEmpty()) throw HttpError(404, "Not found: ${ex.requestMethod} /$path")
                    val route = candidates.firstOrNull { it.method == ex.requestMethod } ?: throw HttpError(405, "Method ${ex.requestMethod} not allowed")
                    val call = Call(route.regex.matchEntire(path)!!.groupValues.drop(1).map { decode(it) }, query, body,
                        ex.requestHeaders.getFirst("Content-Type"))
                    if (!route.open) auth(call, ex.requestHeaders.getFirst("Authorization"))
                    when (val result = route.action(call)) {
                        is Raw -> Triple(200, result.bytes, result.contentType)
                        is Bare -> Triple(200, gson.toJson(result.value).toByteArray(), JSON)
                        else -> Triple(200, gson.toJson(obj("data" to result)).toByteArray(), JSON)
                    }
                } catch (e: HttpError) {
                    Triple(e.code, gson.toJson(obj("code" to e.code, "message" to e.message)).toByteArray(), JSON)
                } catch (e: Exception) {
                    Triple(500, gson.toJson(obj("code" to 500, "message" to e.toString())).toByteArray(), JSON)
                }
            }
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(code, if (payload.isEmpty()) -1 else payload.size.toLong())
            if (payload.isNotEmpty()) ex.responseBody.use { it.write(payload) }
        } finally {
            ex.close()
        }
    }

    /** Accepts "Bearer <token>" or the bare token. */
    private fun auth(c: Call, header: String?) {
        c.token = header?.trim()?.let { if (it.startsWith("Bearer ", true)) it.substring(7).trim() else it }
        c.user = tokens[c.token] ?: throw HttpError(401, "Unauthorized")
    }

    private fun login(c: Call): Any {
        val body = c.obj()
        val account = data.arr("users").objs().firstOrNull { it.str("username") == body.str("username") && it.str("password") == body.str("password") }
            ?: throw HttpError(400, "Login or password is incorrect")
        val kg = kg(account.str("kindergarten") ?: "")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = account
        val user = account.getAsJsonObject("user").deepCopy().apply {
            addProperty("username", account.str("username"))
            addProperty("orgId", kg.str("id"))
            addProperty("mttType", kg.str("mttType"))
        }
        return obj("token" to token, "projectId" to data.long("projectId"), "user" to user)
    }

    private fun own(c: Call): JsonObject = kg(c.user?.str("kindergarten") ?: "")

    private fun kg(id: String): JsonObject =
        data.arr("kindergartens").objs().firstOrNull { it.str("id") == id } ?: throw HttpError(404, "Kindergarten $id not found")

    private fun keep(key: String, value: JsonElement) {
        received.getOrPut(key) { ArrayList() }.add(value)
    }

    private fun storeFile(bytes: ByteArray, contentType: String): StoredFile =
        StoredFile(UUID.randomUUID().toString(), contentType, bytes, format(now(), "yyyy-MM-dd HH:mm:ss")).also { files[it.id] = it }

    /** Stores the multipart part "file" and answers the file record (Change*PhotoResponse / FoodsResponse). */
    private fun uploaded(c: Call): JsonObject {
        val part = parseMultipart(c.body, c.contentType).firstOrNull { it.name == "file" } ?: throw HttpError(400, "Part file is missing")
        val type = part.contentType ?: "application/octet-stream"
        val f = storeFile(part.bytes, type)
        return obj("id" to f.id, "name" to (part.filename ?: "file"), "size" to part.bytes.size,
            "extension" to type.substringAfter("/"), "contentType" to type, "createdAt" to f.createdAt)
    }

    private fun kidPudId(c: Call): Any {
        val body = c.obj()
        val kidId = body.long("kid_id")
        val (kg, kid) = data.arr("kindergartens").objs().firstNotNullOfOrNull { k -> k.arr("kids").objs().firstOrNull { it.long("id") == kidId }?.let { k to it } }
            ?: throw HttpError(404, "Kid $kidId not found")
        val photo = body.str("photo")
        if (photo == null || photo !in files) throw HttpError(400, "Photo $photo was not uploaded")
        kid.addProperty("photo", photo)
        kid.addProperty("photo_last_updated_at", body.str("created_at"))
        body.get("model")?.takeIf { it.isJsonObject }?.let { model ->
            kg.arr("faceModels").objs().firstOrNull { it.long("id") == kidId }?.add("model", model)
                ?: kg.arr("faceModels").add(obj("id" to kidId, "face_name" to kidId.toString(), "model" to model))
        }
        return pudIdResult()
    }

    private fun educatorPudId(c: Call): Any {
        val body = c.obj()
        val id = body.long("educator_id")
        val order = data.arr("kindergartens").objs().flatMap { it.arr("employees").objs() }
            .firstOrNull { it.long("employee_order_id") == id || it.long("employee_id") == id } ?: throw HttpError(404, "Educator $id not found")
        val photo = body.str("photo")
        if (photo == null || photo !in files) throw HttpError(400, "Photo $photo was not uploaded")
        order.addProperty("photo", photo)
        order.addProperty("photo_ceated_at", now() / 1000)
        body.get("model")?.takeIf { it.isJsonObject }?.let { order.add("model", it) }
        return pudIdResult()
    }

    private fun pudIdResult() = obj("check_model_size" to true, "valid" to true, "create_model" to true, "getDataFace" to true,
        "postKindergartenIstreamSimilar" to true, "updateSimilarityTaskIdStatus" to true, "sendNotification" to true)

    private fun jsonPart(parts: List<Part>, name: String, required: Boolean = true): JsonArray? =
        parts.firstOrNull { it.name == name }?.let { p ->
            try { JsonParser.parseString(p.text).takeIf { it.isJsonArray }?.asJsonArray } catch (e: Exception) { null }
        } ?: if (required) throw HttpError(400, "Part $name is missing or not a JSON array") else null

    /** Saves a base64 image (plain or data: URL) as a file; null when absent or not base64. */
    private fun imageOf(images: JsonArray?, index: Int): String? {
        val s = images?.takeIf { index < it.size() }?.get(index)?.takeUnless { it.isJsonNull }?.asString ?: return null
        return try { storeFile(Base64.getMimeDecoder().decode(s.substringAfter("base64,")), "image/png").id } catch (e: Exception) { null }
    }

    private fun kidsAttendance(c: Call): Any {
        val kg = kg(c.params[0])
        val parts = parseMultipart(c.body, c.contentType)
        val kids = jsonPart(parts, "kids")!!
        val images = jsonPart(parts, "kids_images", false)
        var saved = 0
        kids.forEachIndexed { i, e ->
            val item = e.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEachIndexed
            val kid = kg.arr("kids").objs().firstOrNull { it.long("id") == item.long("attendanceCode") } ?: return@forEachIndexed
            val time = item.str("kidsArrivalTime") ?: item.str("facedTime")
            val date = time?.take(10) ?: format(now(), "yyyy-MM-dd")
            if (kidVisits.any { it.kindergartenId == kg.str("id") && it.personId == kid.long("id") && it.date == date }) return@forEachIndexed
            kidVisits.add(Visit(kg.str("id")!!, kid.long("id")!!, null, kid.long("group_id") ?: c.params[1].toLongOrNull(), date, time,
                item.double("lat"), item.double("lng"), imageOf(images, i)))
            saved++
        }
        return obj("kids_photo" to obj("status" to 200, "message" to "OK", "timestamp" to format(now(), "yyyy-MM-dd HH:mm:ss")),
            "kids_attendance" to obj("saved" to saved))
    }

    private fun educatorsAttendance(c: Call): Any {
        val kg = kg(c.params[0])
        val parts = parseMultipart(c.body, c.contentType)
        val employees = jsonPart(parts, "employees")!!
        val images = jsonPart(parts, "employees_images", false)
        var saved = 0
        employees.forEachIndexed { i, e ->
            val item = e.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEachIndexed
            val id = item.long("employeeId")
            val order = kg.arr("employees").objs().firstOrNull { it.long("employee_order_id") == id || it.long("employee_id") == id }
                ?: return@forEachIndexed
            val time = item.str("cameraDate") ?: item.str("sendTime")
            val date = time?.take(10) ?: format(now(), "yyyy-MM-dd")
            if (educatorVisits.any { it.kindergartenId == kg.str("id") && it.personId == id && it.date == date }) return@forEachIndexed
            educatorVisits.add(Visit(kg.str("id")!!, id!!, item.long("orderId") ?: order.long("employee_order_id"), order.long("group_id"),
                date, time, item.double("lat"), item.double("lon"), imageOf(images, i)))
            saved++
        }
        return obj("employee_photo" to JsonArray(), "employee_attendance" to obj("saved" to saved))
    }

    /** Visits of the kindergarten dated on or after last_updated_date, grouped by date, with today as the new watermark. */
    private fun visitsResponse(c: Call, visits: List<Visit>, ids: (Visit) -> JsonObject): Any {
        val kgId = kg(c.params[0]).str("id")
        val since = c.query["last_updated_date"].orEmpty().take(10)
        val byDate = visits.filter { it.kindergartenId == kgId && it.date >= since }.groupBy { it.date }.toSortedMap()
        val out = JsonArray()
        byDate.forEach { (date, list) ->
            val history = JsonArray()
            list.forEach { v ->
                history.add(ids(v).apply {
                    add("status", gson.toJsonTree(v.status)); add("type_id", gson.toJsonTree(c.query["visit_type"]?.toLongOrNull() ?: 1L))
                    addProperty("visit_time", v.time); addProperty("spoofing_status", v.spoofingStatus)
                    addProperty("spoofing_photo", v.photo); addProperty("error_message", v.errorMessage)
                })
            }
            out.add(obj("date" to date, "visits_history" to history))
        }
        return obj("last_updated_date" to format(now(), "yyyy-MM-dd"), "visits" to out)
    }

    private fun sent(v: Visit) = v.status == 1 && v.spoofingStatus != "FAILURE"
    private fun failed(v: Visit) = v.status == 0 || v.spoofingStatus == "FAILURE"
    private fun percent(part: Int, all: Int) = if (all == 0) 0 else part * 100 / all

    private fun groupStatistics(c: Call): Any {
        val kg = kg(c.params[0])
        val date = c.query["visit_date"].orEmpty()
        val kids = kg.arr("kids").objs()
        val visits = kidVisits.filter { it.kindergartenId == kg.str("id") && it.date == date }
        val groups = JsonArray()
        kg.arr("groups").objs().forEach { g ->
            val ids = kids.filter { it.long("group_id") == g.long("id") }.mapNotNull { it.long("id") }.toSet()
            val sent = visits.count { it.personId in ids && sent(it) }
            groups.add(obj("group_id" to g.long("id"), "group_name" to g.str("name"), "kidsAmount" to ids.size,
                "attendedAmount" to sent, "attendanceSentAmount" to sent, "attendanceFailedAmount" to visits.count { it.personId in ids && failed(it) }))
        }
        val ids = kids.mapNotNull { it.long("id") }.toSet()
        val sent = visits.count { it.personId in ids && sent(it) }
        return obj("statistics" to obj("groupsAmount" to kg.arr("groups").size(), "kidsAmount" to ids.size,
            "attendanceSentPercentage" to percent(sent, ids.size), "notAttendedAmount" to ids.size - sent, "attendanceSentAmount" to sent,
            "attendedAmount" to sent, "attendedPercentage" to percent(sent, ids.size)), "groups" to groups)
    }

    private fun employeesStatistics(c: Call): Any {
        val kg = kg(c.params[0])
        val date = c.query["visit_date"].orEmpty()
        val orders = kg.arr("employees").objs()
        val visits = educatorVisits.filter { it.kindergartenId == kg.str("id") && it.date == date }
        fun visitOf(o: JsonObject) = visits.firstOrNull { it.personId == o.long("employee_order_id") || it.personId == o.long("employee_id") }
        val positions = JsonArray()
        kg.arr("positions").objs().forEach { p ->
            val list = orders.filter { it.long("position_id") == p.long("position_id") }
            val sent = list.count { o -> visitOf(o)?.let { sent(it) } == true }
            positions.add(obj("position_id" to p.long("position_id"), "position_name" to p.str("position_name"), "educatorsAmount" to list.size,
                "attendanceSentAmount" to sent, "attendedAmount" to sent, "attendanceFailedAmount" to list.count { o -> visitOf(o)?.let { failed(it) } == true }))
        }
        val sent = orders.count { o -> visitOf(o)?.let { sent(it) } == true }
        val failedCount = orders.count { o -> visitOf(o)?.let { failed(it) } == true }
        return obj("positions" to positions, "statistics" to obj("groupsAmount" to kg.arr("groups").size(), "educatorsAmount" to orders.size,
            "attendanceSentAmount" to sent, "attendedAmount" to sent, "attendanceFailedAmount" to failedCount,
            "attendedPercentage" to percent(sent, orders.size), "attendanceSentPercentage" to percent(sent, orders.size),
            "attendanceFailedPercentage" to percent(failedCount, orders.size)))
    }

    /** Meal slots of the day; a slot shows the photo food-data linked to it for that date. */
    private fun foodTimes(c: Call): Any {
        val date = c.query["date"].orEmpty()
        val links = received["food-data"].orEmpty().map { it.asJsonObject }
        val out = JsonArray()
        kg(c.params[0]).arr("foodTimes").objs().forEach { slot ->
            val photo = links.lastOrNull { it.long("nutrition_type") == slot.long("id") && it.str("photo_date")?.take(10) == date.take(10) }?.str("photo")
            out.add(slot.deepCopy().apply { if (photo != null) addProperty("image_url", "$baseUrl/uploads/files/$photo") })
        }
        return out
    }

    /** The group's kids that have a photo, as photo-report records. */
    private fun photoSigns(c: Call): Any {
        val kg = kg(c.params[0])
        val group = kg.arr("groups").objs().firstOrNull { it.str("id") == c.query["group"] } ?: throw HttpError(404, "Group ${c.query["group"]} not found")
        val out = JsonArray()
        kg.arr("kids").objs().filter { it.long("group_id") == group.long("id") && it.str("photo") != null }.forEach { k ->
            out.add(obj("id" to k.long("id"), "group_id" to group.long("id"), "group_name" to group.str("name"), "full_name" to k.str("name"),
                "photo" to k.str("photo"), "created_at" to k.str("photo_last_updated_at"), "photo_confirm_state" to 1))
        }
        return out
    }

    private fun cashOfds(c: Call): Any {
        val body = c.obj()
        val kg = kg(body.str("mtt_id") ?: own(c).str("id")!!)
        val kid = kg.arr("kids").objs().firstOrNull { it.long("id") == body.long("child_id") } ?: throw HttpError(404, "Child ${body.long("child_id")} not found")
        val receipt = ++counter
        val paid = (body.long("received_cash") ?: 0) + (body.long("received_card") ?: 0)
        val url = if (body.long("receipt_type") == 0L) "https://ofd.example/check?r=$receipt" else ""
        val time = body.str("date_time") ?: format(now(), "yyyy-MM-dd HH:mm:ss")
        keep("cash-ofds", body)
        kg.arr("cashOfds").add(obj("group_id" to kid.long("group_id"), "child_id" to kid.long("id"), "date_time" to time,
            "received_cash" to paid.toDouble(), "qr_code_url" to url))
        kg.arr("pfk").add(obj("p_at" to time, "paid" to paid, "full_name" to kid.str("name"), "qr_code_url" to url))
        return obj("Code" to 0, "Message" to "Success", "TerminalID" to "EP000000000001", "ReceiptId" to receipt.toString(),
            "DateTime" to now() / 1000, "FiscalSign" to "%012d".format(receipt * 7919), "QRCodeURL" to url)
    }

    /** Items whose listed fields, where the item has them, equal the given query values (null values are skipped). */
    private fun matching(list: JsonArray, vararg filters: Pair<String, String?>): JsonArray = JsonArray().also { out ->
        list.objs().filter { o -> filters.all { (k, v) -> v == null || o.get(k) == null || o.get(k).asString == v } }.forEach { out.add(it) }
    }

    // Instant, not System.currentTimeMillis: Robolectric may rewrite the latter to its paused clock in loaded classes.
    private fun now() = Instant.now().toEpochMilli() + clockOffsetMillis

    private fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
        pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)) }
    }

    companion object {
        private const val JSON = "application/json; charset=utf-8"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer()
            println(server.start(args.firstOrNull()?.toInt() ?: 8080))
            Thread.currentThread().join()
        }

        private fun readData(path: String?): String {
            val p = path ?: System.getProperty("app.backend.data")
            if (p != null) return File(p).readText()
            val f = File("stubs/backend/data.json")
            if (f.isFile) return f.readText()
            return BackendServer::class.java.getResource("/stubs/backend/data.json")?.readText()
                ?: error("stubs/backend/data.json not found (working dir ${File("").absolutePath}); set -Dapp.backend.data")
        }

        /** Face model text in the app's format (faceDetection/face/FaceDetectionModelKt.convertToString). */
        fun faceModelValue(embedding: FloatArray): String =
            "{\"f\":-16776961,\"g\":{\"mHeight\":174,\"mNativePtr\":-5476376654842974000,\"mWidth\":176},\"c\":-1,\"d\":[[" +
                embedding.joinToString(",") + "]],\"a\":\"0\",\"e\":{\"bottom\":368,\"left\":234,\"right\":408,\"top\":192},\"b\":\"\"}"

        /** A unit vector of 192 floats drawn from the seed, so different seeds are far apart. */
        private fun seededEmbedding(seed: Long): FloatArray {
            val r = Random(seed)
            val v = FloatArray(192) { r.nextGaussian().toFloat() }
            val n = Math.sqrt(v.sumOf { (it * it).toDouble() }).toFloat()
            return FloatArray(192) { Math.round(v[it] / n * 1e5f) / 1e5f }
        }

        /** Turns "seed" entries (face models, employees' model_seed) into models {type:"json", value}. */
        private fun resolveFaceModels(data: JsonObject) {
            data.arr("kindergartens").objs().forEach { kg ->
                kg.arr("faceModels").objs().forEach { m ->
                    m.long("seed")?.let { m.add("model", model(faceModelValue(seededEmbedding(it)))); m.remove("seed") }
                    if (m.get("face_name") == null) m.addProperty("face_name", m.long("id").toString())
                }
                kg.arr("employees").objs().forEach { e ->
                    e.long("model_seed")?.let { e.add("model", model(faceModelValue(seededEmbedding(it)))); e.remove("model_seed") }
                }
            }
        }

        private fun model(value: String) = JsonObject().apply { addProperty("type", "json"); addProperty("value", value) }

        private fun format(millis: Long, pattern: String) = SimpleDateFormat(pattern).format(Date(millis))
        private fun decode(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

        private fun JsonObject.arr(k: String): JsonArray = getAsJsonArray(k) ?: JsonArray().also { add(k, it) }
        private fun JsonObject.str(k: String): String? = get(k)?.takeUnless { it.isJsonNull }?.asString
        private fun JsonObject.long(k: String): Long? = try { get(k)?.takeUnless { it.isJsonNull }?.asLong } catch (e: Exception) { null }
        private fun JsonObject.double(k: String): Double? = try { get(k)?.takeUnless { it.isJsonNull }?.asDouble } catch (e: Exception) { null }
        private fun JsonArray.objs(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }
    }
}
