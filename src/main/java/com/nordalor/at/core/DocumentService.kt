/*
 * Retrofit calls to list documents, fetch history and reminders, upload documents and delete them.
 * Each call returns an unexecuted Call.
 */
package com.nordalor.at.core

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DocumentService {
    /**
     * The Int id is placed into the {id} path segment.
     */
    @GET("https://api.fleet.example/api/documents/list/{id}")
    fun getDocumentList(@Path("id") id: Int) : Call<DocumentWrapper>

    @GET("https://api.fleet.example/api/reports/documenthistorylist")
    fun getDocumentHistory() : Call<DocumentHistoryWrapper>

    @GET("https://api.fleet.example/api/reports/documentreminderlist")
    fun getDocumentAllList() : Call<DocumentWrapper>

    /**
     * The RequestBody built by the caller is sent as it is, with its own media type.
     */
    @POST("https://api.fleet.example/api/documents")
    fun setDocument(@Body body: RequestBody) : Call<DocumentWrapper>

    @DELETE("https://api.fleet.example/api/documents/{id}")
    fun deleteDocument(@Path("id") id: Int) : Call<DocumentWrapper>
}
