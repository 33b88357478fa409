/*
 * Extension mappers turn cached channel and category entities into the DTOs the screens use,
 * copying each snake_case column into its DTO field one to one.
 */
package app.channel.coroutine

import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity

fun ChannelEntity.toChannelDto() = ChannelDto(
    id = channel_id,
    catId = category_id,
    name = channel_name,
    imageUrl = channel_image_url,
    liveUrl = channel_live_url,
    isPopular = is_popular
)

fun CategoryEntity.toCategoryDto() = CategoryDto(id = category_id, name = category_title, imageUrl = image_url)
