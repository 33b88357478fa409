package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.FrequentlyEntity

/** The frequently played channels. */
@Dao
interface FrequentlyPlayedDao {
    @Query("SELECT COUNT(*) FROM frequently WHERE channelId = :channelId")
    suspend fun countFrequentlyPlayed(channelId: Int): Long

    @Insert
    suspend fun insertFrequentlyPlayed(frequently: FrequentlyEntity)

    /** The frequently played channels in the order first played, following the cache. */
    @Query("SELECT channel.* FROM channel INNER JOIN frequently ON channel.channel_id = frequently.channelId ORDER BY frequently.id")
    fun getFrequentlyPlayed(): LiveData<List<ChannelEntity>>
}
