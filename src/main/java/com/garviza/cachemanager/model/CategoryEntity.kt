/*
 * Maps the category table, keyed by category_id; the image URL may be null.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "category")
data class CategoryEntity(
    @PrimaryKey val category_id: Int,
    val category_title: String,
    val image_url: String?
)
