/*
 * Assembles the HTTP client and its TLS setup. A request passes three application interceptors in
 * the order they are added: the optional backend rewrite, HeaderInterceptor, then the logging
 * interceptor. It then reaches the network through the socket factory built on the platform's
 * trust managers. The trust managers, SSL context, socket factory and client are @Singleton. The
 * interceptor providers are unscoped, but the singleton client captures one instance of each.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.KeyStore
import java.security.SecureRandom
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import uz.realsoft.kindergartenandroidapp.BuildConfig
import uz.realsoft.kindergartenandroidapp.Constants
import uz.realsoft.kindergartenandroidapp.connection.HostException
import uz.realsoft.kindergartenandroidapp.connection.TimeoutException
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

/**
 * The one OkHttpClient behind all Retrofit APIs ([RetrofitModule] includes this module).
 * */

@Module
class NetworkModule {

    /**
     * Adds the [Constants.Headers] to every request. The token and org id are read per request,
     * so a login or logout applies to the next call.
     */
    class HeaderInterceptor(
        private val context: Context,
        private val appSettings: AppSettings
    ) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // header() replaces a header of the same name already set by the caller instead of
            // adding a second one.
            val builder = chain.request().newBuilder()
                .header(Constants.Headers.VERSION, appSettings.appVersion)
                .header(Constants.Headers.USER_AGENT, "Android ${appSettings.deviceAndroidVersion} ${appSettings.deviceModel}")
                .header(Constants.Headers.DEVICE_ID, appSettings.deviceId)
                .header(Constants.Headers.KINDERGARTEN_ID, appSettings.orgId)
            // Without a token, the request goes out with no Authorization header; with the token
            // abc, it carries Bearer abc.
            appSettings.authToken?.let { builder.header(Constants.Headers.AUTHORIZATION, "Bearer $it") }
            // safeApiCall passes these two through unchanged, for the UI's own messages.
            try {
                // proceed runs the rest of the chain, including the logging interceptor and the
                // network call, so socket errors raised there reach these catch blocks.
                return chain.proceed(builder.build())
            } catch (e: SocketTimeoutException) {
                // If the exception has no message, the request URL is used instead; that URL has
                // already been rewritten by the backend interceptor, which runs earlier.
                throw TimeoutException(e.message ?: chain.request().url.toString())
            } catch (e: UnknownHostException) {
                throw HostException(e.message)
            }
        }
    }

    @Provides
    fun provideHeaderInterceptor(
        @ApplicationContext context: Context,
        appSettings: AppSettings
    ): HeaderInterceptor = HeaderInterceptor(context, appSettings)

    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // BODY logs headers and full bodies in debug builds; release builds log nothing.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    /**
     * The platform's default trust managers (system CAs).
     */
    @Singleton
    @Provides
    fun provideTrustedManager(): Array<TrustManager> {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // The cast picks the KeyStore overload of init over the ManagerFactoryParameters one, and
        // null selects the platform's default CA store.
        factory.init(null as KeyStore?)
        return factory.trustManagers
    }

    /**
     * No key managers are given, so no client certificate is offered; the trust managers alone
     * decide which servers are accepted.
     */
    @Singleton
    @Provides
    fun provideSslContext(trustManagers: Array<TrustManager>): SSLContext =
        SSLContext.getInstance("TLS").apply { init(null, trustManagers, SecureRandom()) }

    @Singleton
    @Provides
    fun provideSslSocketFactory(sslContext: SSLContext): SSLSocketFactory = sslContext.socketFactory

    /**
     * While the system property app.backend.url is set (e.g. http://127.0.0.1:8080), every request
     * goes to that scheme, host and port with its own path; unset, requests are left alone.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        trustManagers: Array<TrustManager>,
        sslSocketFactory: SSLSocketFactory
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // The system property is read on every request, so setting or clearing it takes effect on
        // the next call; a value that toHttpUrlOrNull cannot parse is treated as unset.
        builder.addInterceptor { chain ->
            val backend = System.getProperty("app.backend.url")?.toHttpUrlOrNull()
                ?: return@addInterceptor chain.proceed(chain.request())
            val url = chain.request().url.newBuilder()
                .scheme(backend.scheme)
                .host(backend.host)
                .port(backend.port)
                .build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
        // Because interceptors run in the order they are added, the logger sees the rewritten URL
        // and the added headers. trustManagers[0] must be an X509TrustManager, or the cast throws
        // ClassCastException when the client is built.
        return builder
            .addInterceptor(headerInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            .build()
    }
}
