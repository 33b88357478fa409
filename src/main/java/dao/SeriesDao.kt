package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garviza.cachemanager.model.FrequentlyEntity

/** The frequently played channels. */
@Dao
interface SeriesDao {
    @Query("SELECT COUNT(*) FROM frequently WHERE channelId = :channelId")
    suspend fun frequentlyPlayCheckDS(channelId: Int): Long

    @Insert
    suspend fun insertFrequentlyPlayed(frequently: FrequentlyEntity)
}
