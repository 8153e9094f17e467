/*
 * A single Retrofit GET that fetches document types as a DocumentTypeWrapper.
 */
package com.nordalor.at.core

import retrofit2.Call
import retrofit2.http.GET

interface DocumentTypeService {
    @GET("https://api.fleet.example/api/documents/documentlist")
    fun getDocumentTypeList() : Call<DocumentTypeWrapper>
}
