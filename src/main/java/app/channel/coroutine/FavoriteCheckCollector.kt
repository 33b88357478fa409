package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

import kotlinx.coroutines.withContext

suspend fun favoriteCheckCollector(viewModel: ChannelViewModel, channelId: Int) =
    withContext(viewModel.ioDispatcher) {
        // The check runs on ioDispatcher. Each branch then switches to mainDispatcher, and
        // any count of 1 or more means existing.
        if (viewModel.favoriteDao.countFavorites(channelId) >= 1L) {
            withContext(viewModel.mainDispatcher) {
                onFavoriteExists(viewModel)
            }
        } else {
            withContext(viewModel.mainDispatcher) {
                onFavoriteMissing(viewModel)
            }
        }
    }
