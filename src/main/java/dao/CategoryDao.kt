/*
 * Room DAO for the category table. It can insert with replace, look up one title, read every row
 * once, or observe every row as LiveData.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garviza.cachemanager.model.CategoryEntity

@Dao
interface CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(categories: List<CategoryEntity>)

    /**
     * Returns null when no category has this id.
     */
    @Query("SELECT category_title FROM category WHERE category_id = :catId")
    suspend fun getCategoryName(catId: Int): String?

    @Query("SELECT * FROM category")
    suspend fun getAllCategory(): List<CategoryEntity>

    /** The categories, following the cache. */
    @Query("SELECT * FROM category")
    fun observeAllCategory(): LiveData<List<CategoryEntity>>
}
