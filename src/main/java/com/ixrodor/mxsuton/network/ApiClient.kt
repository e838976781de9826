package com.ixrodor.mxsuton.network

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.utils.UserSession
import okhttp3.HttpUrl.Companion.toHttpUrl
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
            api = null
        }

    /** The API address in use: baseUrl, or the api_base_url setting. */
    val address: String
        get() = baseUrl ?: MyApplication.appContext().getString(R.string.api_base_url)

    private var api: ApiService? = null

    val service: ApiService
        get() = api ?: create().also { api = it }

    private fun create(): ApiService {
        val context = MyApplication.appContext()
        val base = address.toHttpUrl()
        val redirected = context.getString(R.string.api_redirect_hosts).split(' ')
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            val url = chain.request().url
            if (url.host in redirected) {
                builder.url(url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
            }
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
