package app.calrator.sdkandroid.util

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/** A call's outcome: the body, and the HTTP status code (null when no answer came). */
data class Resource<out T>(val data: T?, val code: Int?)

/** Runs the call; a failed call (server unreachable, unreadable answer) gives a Resource with no code. */
suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
    return try {
        val response = call()
        Resource(response.body(), response.code())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.log(LoggerEvents.NETWORK_ERROR, e.toString())
        Resource(null, null)
    }
}

fun Int.isSuccessful(): Boolean = this in 200..299
