package app.channel.coroutine

import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.cachemanager.model.FavoriteEntity

import kotlinx.coroutines.withContext

// Adds the channel to the favorites unless it is already there
suspend fun favoriteToggleCollector(viewModel: ChannelViewModel, channel: ChannelDto) =
    withContext(viewModel.ioDispatcher) {
        // A null channel.id throws here, before any query or insert runs.
        val favoriteCheck = viewModel.favoriteDao.countFavorites(channel.id!!)
        if (favoriteCheck == 0L) {
            val insertedId =
                viewModel.favoriteDao.insertFavorite(FavoriteEntity(channelId = channel.id!!))
            // Only an id of 1 or more triggers onFavoriteInserted on mainDispatcher.
            if (insertedId >= 1L) {
                withContext(viewModel.mainDispatcher) {
                    onFavoriteInserted(viewModel)
                }
            }
        }
    }
