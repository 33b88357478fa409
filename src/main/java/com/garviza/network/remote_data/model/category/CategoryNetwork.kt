/*
 * Holds one category row; none of its three fields is nullable.
 */
package com.garviza.network.remote_data.model.category

data class CategoryNetwork(
    val category_id: Int,
    val category_title: String,
    val image_url: String
)
