/*
 * Room DAO for the banner table. Inserts replace rows that have the same key. The read uses a LEFT
 * JOIN, so a banner with no matching channel still appears, with a null iconUrl.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.cachemanager.model.BannerEntity

@Dao
interface BannerDao {
    /**
     * With REPLACE, a banner whose primary key already exists overwrites the stored row, so a
     * repeated sync does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(banners: List<BannerEntity>)

    /** The banners with their channel's logo, following the cache. */
    @Query("SELECT b.id, b.title, b.date, b.image_url AS imageUrl, b.channel_id AS channelId, c.channel_image_url AS iconUrl FROM banner b LEFT JOIN channel c ON c.channel_id = b.channel_id")
    fun getBanners(): LiveData<List<BannerDto>>
}
