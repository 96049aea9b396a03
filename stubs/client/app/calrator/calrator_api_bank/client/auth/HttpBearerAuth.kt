// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.auth

import okhttp3.Interceptor
import okhttp3.Response

/** Sends "Authorization: <schema> <token>" with every request. */
class HttpBearerAuth(private val schema: String, var bearerToken: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Authorization", "$schema $bearerToken").build())
}
