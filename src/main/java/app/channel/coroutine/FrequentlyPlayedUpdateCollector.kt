package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

import kotlinx.coroutines.withContext

suspend fun frequentlyPlayedUpdateCollector(viewModel: ChannelViewModel, catId: Int) =
    withContext(viewModel.dispatcher) {
        // The check runs on dispatcher. Each branch then switches to channelListDispatcher, and
        // any count of 1 or more means existing.
        if (viewModel.favoriteDao.countFavorites(catId) >= 1L) {
            withContext(viewModel.channelListDispatcher) {
                onFavoriteExists(viewModel)
            }
        } else {
            withContext(viewModel.channelListDispatcher) {
                onFavoriteMissing(viewModel)
            }
        }
    }
