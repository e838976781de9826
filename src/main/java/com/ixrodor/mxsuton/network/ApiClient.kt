/*
 * Builds the Retrofit service lazily and reuses it until baseUrl is set, because setting baseUrl
 * clears the cached service. Every request passes through one interceptor that first rewrites its
 * URL with served and then adds the saved token, so the listed hosts are reached at the API
 * address. URLs held as text, such as PDF links, can be rewritten the same way before they are
 * used.
 */
package com.ixrodor.mxsuton.network

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.utils.UserSession
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one API service of the app. Its address is the api_base_url setting; the hosts the
 * api_redirect_hosts setting names (the question-bank files, WeChat's token call) are reached at that
 * address too. The saved login token goes with every request in the "token" header.
 */
object ApiClient {

    /** Points the app at another API address (the stand-in on the port it got); null: the setting. */
    var baseUrl: String? = null
        set(value) {
            field = value
            // Clearing the cache makes the next read of service build a client for the new
            // address.
            api = null
        }

    /** The API address in use: baseUrl, or the api_base_url setting. */
    val address: String
        get() = baseUrl ?: MyApplication.appContext().getString(R.string.api_base_url)

    private var api: ApiService? = null

    /**
     * Built on first read and reused until baseUrl is set again.
     */
    val service: ApiService
        get() = api ?: create().also { api = it }

    /** Where url is fetched: at the API address when its host is one api_redirect_hosts names. */
    fun served(url: HttpUrl): HttpUrl {
        // The setting is one space-separated list of hosts, read again on every call.
        val redirected = MyApplication.appContext().getString(R.string.api_redirect_hosts).split(' ')
        // A host that is not listed passes through unchanged.
        if (url.host !in redirected) return url
        val base = address.toHttpUrl()
        // Only the scheme, host and port change, and the path, query and fragment are kept. For
        // example, a listed host on https port 443 takes the API address's scheme, host and port,
        // and its path stays the same.
        return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    /** served for an address given as text, such as the PDFs' (unchanged when it is no http address). */
    fun served(url: String): String = url.toHttpUrlOrNull()?.let { served(it).toString() } ?: url

    private fun create(): ApiService {
        // toHttpUrl throws IllegalArgumentException when the address is not a valid http or https
        // URL, and Retrofit also requires the base URL's path to end in a slash.
        val base = address.toHttpUrl()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val builder = chain.request().newBuilder().url(served(chain.request().url))
            // Without a token no header is sent. The token is read for each request, so a login or
            // logout takes effect without rebuilding the client.
            UserSession.getToken()?.let { builder.header("token", it) }
            chain.proceed(builder.build())
        }.build()
        return Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
