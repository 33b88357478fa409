/*
 * Room DAO for the tv_show table. Inserts replace rows with the same key. The read uses a LEFT
 * JOIN, so a show with no matching channel still appears, with a null iconUrl.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garviza.app_data_source.dto.TvShowDto
import com.garviza.cachemanager.model.TvShowEntity

@Dao
interface TvShowDao {
    /**
     * With REPLACE, a show whose primary key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tvShows: List<TvShowEntity>)

    /** The TV shows with their channel's logo, following the cache. */
    @Query("SELECT t.id, t.title, t.date, t.image_url AS imageUrl, t.channel_id AS channelId, c.channel_image_url AS iconUrl FROM tv_show t LEFT JOIN channel c ON c.channel_id = t.channel_id")
    fun getTvShows(): LiveData<List<TvShowDto>>
}
