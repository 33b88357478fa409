package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

import kotlinx.coroutines.withContext

// Removes the channel from the favorites; the follow-up only runs if a row was affected
suspend fun favoriteCheckUpdateCollector(viewModel: ChannelViewModel, catId: Int) =
    withContext(viewModel.dispatcher) {
        if (viewModel.favoriteDao.deleteFavorite(catId) >= 1) {
            // The delete runs on dispatcher, but the follow-up runs on channelListDispatcher.
            withContext(viewModel.channelListDispatcher) {
                onFavoriteDeleted(viewModel)
            }
        }
    }
