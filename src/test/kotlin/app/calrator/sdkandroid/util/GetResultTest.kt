/*
 * Checks getResult's two failure shapes against a MockWebServer. An HTTP 500 answer yields its
 * code with no data, and 500 does not count as successful. A call to a shut-down server yields
 * neither a code nor data.
 */
package app.calrator.sdkandroid.util

import app.calrator.calrator_api_bank.client.apis.PricesApi
import app.calrator.sdkandroid.AppModule
import app.calrator.sdkandroid.Calrator
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class GetResultTest {

    @Test
    fun anErrorAnswerKeepsItsCodeAndAnUnreachableServerGivesNoCode() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        Calrator.apiUrl = server.url("/").toString()
        val prices = AppModule.createService(PricesApi::class.java)

        val error = getResult { prices.listPrices() }
        assertEquals(500, error.code)
        assertNull(error.data)
        assertFalse(500.isSuccessful())

        // After shutdown the same service can no longer connect, and getResult still returns a
        // result rather than throwing.
        server.shutdown()
        val unreachable = getResult { prices.listPrices() }
        assertNull(unreachable.code)
        assertNull(unreachable.data)
    }
}
