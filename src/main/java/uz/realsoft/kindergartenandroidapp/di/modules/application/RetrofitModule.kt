/*
 * Builds three Retrofit service interfaces, one per backend address, all sharing the OkHttpClient
 * that the included NetworkModule supplies. Each builder registers Gson and then scalar converters
 * plus an RxJava2 call adapter, so interface methods may return Rx types. Retrofit tries converter
 * factories in the order they are added. None of the providers is scoped, so Dagger builds a fresh
 * Retrofit for each injection.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import uz.realsoft.kindergartenandroidapp.connection.RetrofitPhotoRestApi
import uz.realsoft.kindergartenandroidapp.connection.RetrofitRealPayRestApi
import uz.realsoft.kindergartenandroidapp.connection.RetrofitRestApi

/**
 * RetrofitModule for rest api services
 * This is [NetworkModule] is Module imported
 * */

@Module(includes = [NetworkModule::class])
class RetrofitModule {

    /**
     * Lenient mode lets Gson accept malformed JSON such as unquoted names; only the main service
     * receives this instance.
     */
    @Provides
    fun provideGsonBuilder(): Gson = GsonBuilder().setLenient().create()

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): RetrofitRestApi {
        return Retrofit.Builder()
            .baseUrl("https://kindergarten.example/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
            .create(RetrofitRestApi::class.java)
    }

    /**
     * Uses a default Gson converter rather than the lenient one, so stricter JSON parsing applies
     * here and in the payment service.
     */
    @Provides
    fun providePhotoRetrofit(okHttpClient: OkHttpClient): RetrofitPhotoRestApi {
        return Retrofit.Builder()
            .baseUrl("https://api.kindergarten.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
            .create(RetrofitPhotoRestApi::class.java)
    }

    @Provides
    fun providePaymentRetrofit(okHttpClient: OkHttpClient): RetrofitRealPayRestApi {
        return Retrofit.Builder()
            .baseUrl("https://api.kindergarten.example/api/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
            .create(RetrofitRealPayRestApi::class.java)
    }
}
