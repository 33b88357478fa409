/*
 * Room DAO for favourites, keyed by channelId. It counts, adds and removes a channel's rows, and
 * lists the favourite channels joined with the channel table, ordered by favorite.id.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.FavoriteEntity

/** The favourite channels. */
@Dao
interface FavoriteDao {
    /**
     * A count above zero means the channel is a favourite.
     */
    @Query("SELECT COUNT(*) FROM favorite WHERE channelId = :channelId")
    suspend fun countFavorites(channelId: Int): Long

    /**
     * No conflict strategy is set, so Room's default ABORT applies and a key conflict throws; the
     * returned Long is the new row id.
     */
    @Insert
    suspend fun insertFavorite(favorite: FavoriteEntity): Long

    /**
     * Deletes every favourite row for the channel and returns how many were removed, so 0 means it
     * was not a favourite.
     */
    @Query("DELETE FROM favorite WHERE channelId = :channelId")
    suspend fun deleteFavorite(channelId: Int): Int

    /** The favourite channels in the order they were added, following the cache. */
    @Query("SELECT channel.* FROM channel INNER JOIN favorite ON channel.channel_id = favorite.channelId ORDER BY favorite.id")
    fun getFavoriteChannels(): LiveData<List<ChannelEntity>>
}
