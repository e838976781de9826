// Stand-in for the ad SDK's network factory (com.agile.frame, not served by the registry): a Retrofit
// service for a base URL, whose calls answer plain text.
package com.agile.frame.network

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class NetworkApi private constructor() {

    fun <T> create(service: Class<T>, baseUrl: String): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(ScalarsConverterFactory.create())
        .build()
        .create(service)

    companion object {
        private val instance = NetworkApi()

        fun getInstance(): NetworkApi = instance
    }
}
