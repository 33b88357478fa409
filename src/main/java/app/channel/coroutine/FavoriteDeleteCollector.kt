package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

import kotlinx.coroutines.withContext

// Removes the channel from the favorites; the follow-up only runs if a row was affected
suspend fun favoriteDeleteCollector(viewModel: ChannelViewModel, channelId: Int) =
    withContext(viewModel.ioDispatcher) {
        if (viewModel.favoriteDao.deleteFavorite(channelId) >= 1) {
            // The delete runs on ioDispatcher, but the follow-up runs on mainDispatcher.
            withContext(viewModel.mainDispatcher) {
                onFavoriteDeleted(viewModel)
            }
        }
    }
