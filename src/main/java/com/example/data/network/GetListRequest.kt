/*
 * Holds a request body with a category, page and page size.
 */
package com.example.data.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetListRequest(val categoryId: Int, val page: Int, val pageSize: Int)
