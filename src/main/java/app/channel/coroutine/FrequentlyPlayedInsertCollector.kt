/*
 * Inserts a FrequentlyEntity for channelId on ioDispatcher only when the DAO counts no row for
 * that channel yet.
 */
package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.cachemanager.model.FrequentlyEntity

import kotlinx.coroutines.withContext

// Records the channel as frequently played the first time it is seen
suspend fun frequentlyPlayedInsertCollector(viewModel: ChannelViewModel, channelId: Int) =
    withContext(viewModel.ioDispatcher) {
        // A nonzero count skips the insert, so a replayed channel gets no second row here.
        if (viewModel.frequentlyPlayedDao.countFrequentlyPlayed(channelId) == 0L) {
            val frequentlyEntity: FrequentlyEntity =
                FrequentlyEntity(channelId = channelId)
            viewModel.frequentlyPlayedDao.insertFrequentlyPlayed(frequentlyEntity)
        }
    }
