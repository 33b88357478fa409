package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garviza.cachemanager.model.FavoriteEntity

/** The favourite channels. */
@Dao
interface ChannelDetailDao {
    @Query("SELECT COUNT(*) FROM favorite WHERE channelId = :channelId")
    suspend fun onFavoriteCheck(channelId: Int): Long

    @Insert
    suspend fun insertFavorite(favorite: FavoriteEntity): Long

    @Query("DELETE FROM favorite WHERE channelId = :channelId")
    suspend fun deleteFavorite(channelId: Int): Int
}
