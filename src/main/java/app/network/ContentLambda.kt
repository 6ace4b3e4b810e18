package app.network

import app.session.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/** The client's interceptor (kind 0): sends the session token as a bearer Authorization header. */
class ContentLambda(private val session: SessionManager, private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = session.token
        val request = chain.request()
        if (token == null || request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
