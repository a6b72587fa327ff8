/*
 * Wraps plain strings as OkHttp request bodies: getRequestBody sends them as text/plain,
 * getRequestBody2 as application/json.
 */
package uz.realsoft.kindergartenandroidapp.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class RequestBodyHelper {

    companion object {

        private const val TEXT_PLAIN = "text/plain"
        private const val APPLICATION_JSON = "application/json"

        /**
         * Both constants are valid media types, so toMediaTypeOrNull yields a non-null type here.
         */
        fun getRequestBody(text: String): RequestBody {
            return RequestBody.create(TEXT_PLAIN.toMediaTypeOrNull(), text)
        }

        fun getRequestBody2(text: String): RequestBody {
            return RequestBody.create(APPLICATION_JSON.toMediaTypeOrNull(), text)
        }
    }
}
