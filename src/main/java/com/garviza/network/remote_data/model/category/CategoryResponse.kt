/*
 * Wraps the category list that getAllCategory in NetworkCallbackApi returns.
 */
package com.garviza.network.remote_data.model.category

data class CategoryResponse(
    val category: List<CategoryNetwork>
)
