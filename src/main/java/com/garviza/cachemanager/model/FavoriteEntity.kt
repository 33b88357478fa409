/*
 * Maps the favorite table; id 0 lets Room assign the key.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorite")
data class FavoriteEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val channelId: Int
)
