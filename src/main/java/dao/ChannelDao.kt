package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garviza.cachemanager.model.ChannelEntity

@Dao
interface ChannelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(channels: List<ChannelEntity>)

    @Query("SELECT * FROM channel WHERE category_id = :catId")
    suspend fun getChannelDataCategoryId(catId: Int): List<ChannelEntity>

    @Query("SELECT * FROM channel WHERE channel_name LIKE '%' || :query || '%'")
    suspend fun getChannelSearchDS(query: String): List<ChannelEntity>?

    /** Whether any channel is cached, following the cache (the first sync may save the channels after the categories). */
    @Query("SELECT EXISTS(SELECT * FROM channel)")
    fun observeAnyChannel(): LiveData<Boolean>
}
