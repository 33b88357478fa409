/*
 * Carries a category for the screens; its name and image may be null.
 */
package com.garviza.app_data_source.dto

data class CategoryDto(
    val id: Int,
    val name: String?,
    val imageUrl: String?
)
