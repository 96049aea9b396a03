// Stand-in for the bank API's server (the real one can't be had): an in-memory server on 127.0.0.1 that
// answers the client's calls (stubs/client) from its data and the request.
package app.calrator.stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID

/** One area of the API: answers the calls it knows, null for the others. */
interface Routes {
    fun answer(call: Call, server: BankServer): MockResponse?
}

/** A request, cut up: "GET /api/accounts/acc_1?customer_guid=c" gives path ["accounts", "acc_1"]. */
class Call(val method: String, val path: List<String>, private val request: RecordedRequest) {
    fun query(name: String): String? = request.requestUrl?.queryParameter(name)
    val body: JsonObject by lazy { JsonParser.parseString(request.body.readUtf8().ifEmpty { "{}" }).asJsonObject }
    fun isGet(vararg path: String) = method == "GET" && matches(path)
    fun isPost(vararg path: String) = method == "POST" && matches(path)
    fun isPatch(vararg path: String) = method == "PATCH" && matches(path)
    /** "*" matches any one segment. */
    private fun matches(pattern: Array<out String>) =
        pattern.size == path.size && pattern.indices.all { pattern[it] == "*" || pattern[it] == path[it] }
}

/**
 * The server: data from the JSON file named by the system property `calrator.stub.data` (default
 * stubs/bank-data.json); requests without "Authorization: Bearer <bearer_token of the data>" get 401,
 * except for the assets' icons ([IMAGES]).
 * Each area's routes live in their own file, listed in [routes].
 */
class BankServer(dataFile: File = File(System.getProperty(DATA_PROPERTY) ?: DEFAULT_DATA)) {

    val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    val token: String = data["bearer_token"].asString
    val customerGuid: String = list("customers")[0].asJsonObject["guid"].asString

    private val routes: List<Routes> = listOf(
        PricesRoutes,
        AccountsRoutes,
        ExternalWalletsRoutes,
        BankAccountsRoutes,
        TransfersRoutes,
        CryptoTransfersRoutes,
        TradeRoutes,
        AccountTradesRoutes
    )

    private val server = MockWebServer()

    /** Starts on 127.0.0.1 and gives the base URL to set as Calrator.apiUrl. */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@BankServer) { answer(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString()
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        // an asset's icon (getImageUrl): an image address, asked for without the bearer token
        val image = Regex("/images/([a-z]+)\\.png").matchEntire(request.path ?: "")?.let { File(IMAGES, "${it.groupValues[1]}.png") }
        if (request.method == "GET" && image != null && image.isFile) {
            return MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(image.readBytes()))
        }
        if (request.getHeader("Authorization") != "Bearer $token") return error(401, "no valid bearer token")
        val segments = request.requestUrl?.pathSegments.orEmpty()
        if (segments.firstOrNull() != "api") return error(404, "not found")
        val call = Call(request.method ?: "", segments.drop(1), request)
        return routes.firstNotNullOfOrNull { it.answer(call, this) } ?: error(404, "not found")
    }

    // ---- data helpers, for the routes

    /** The array under the name in the data ("accounts"), created empty if missing. */
    fun list(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }

    fun objects(name: String): List<JsonObject> = list(name).map { it.asJsonObject }

    /** The objects of the list, kept to the customer when the call names one (customer_guid). */
    fun forCustomer(name: String, call: Call): List<JsonObject> {
        val customer = call.query("customer_guid") ?: return objects(name)
        return objects(name).filter { it["customer_guid"]?.asString == customer }
    }

    fun find(name: String, guid: String): JsonObject? = objects(name).firstOrNull { it["guid"]?.asString == guid }

    fun newGuid(): String = UUID.randomUUID().toString().replace("-", "")

    // ---- answers

    fun json(body: JsonElement, code: Int = 200): MockResponse =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    /** A list answer: {"objects": [...], "total": n}. */
    fun page(objects: List<JsonObject>): MockResponse = json(JsonObject().apply {
        add("objects", JsonArray().apply { objects.forEach { add(it) } })
        addProperty("total", objects.size)
    })

    fun found(obj: JsonObject?): MockResponse = obj?.let { json(it) } ?: error(404, "not found")

    fun error(code: Int, message: String): MockResponse =
        json(JsonObject().apply { addProperty("status", code); addProperty("message", message) }, code)

    companion object {
        const val DATA_PROPERTY = "calrator.stub.data"
        const val DEFAULT_DATA = "stubs/bank-data.json"
        /** The assets' placeholder icons, <code>.png. */
        const val IMAGES = "stubs/images"
        private val gson = GsonBuilder().create()
    }
}
