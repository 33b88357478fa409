/*
 * Loads the channels of the view model's current catId on mainDispatcher, converts each to a
 * ChannelDto and publishes the list in channelList.
 */
package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

import kotlinx.coroutines.withContext

suspend fun channelListCollector(viewModel: ChannelViewModel) =
    withContext(viewModel.mainDispatcher) {
        val dtoList =
            viewModel.channelDao.getChannelDataCategoryId(viewModel.catId).map { it.toChannelDto() }
        viewModel.channelList.value = dtoList
    }
