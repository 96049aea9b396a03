/*
 * Writes SDK events to Logcat under a single tag. DATA_FETCHED goes out at info level and every
 * other event at error level, each prefixed with the event's name.
 */
package app.calrator.sdkandroid.util

import android.util.Log

enum class LoggerEvents {
    DATA_FETCHED,
    DATA_ERROR,
    NETWORK_ERROR
}

object Logger {
    private const val TAG = "Calrator"

    fun log(event: LoggerEvents, message: String) {
        when (event) {
            LoggerEvents.DATA_FETCHED -> Log.i(TAG, "${event.name} :: $message")
            else -> Log.e(TAG, "${event.name} :: $message")
        }
    }
}
