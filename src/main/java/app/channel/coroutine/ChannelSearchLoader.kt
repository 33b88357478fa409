/*
 * Runs a channel search for query in the caller's context; the ChannelDto results, or null, go
 * into searchChannelList.
 */
package app.channel.coroutine

import android.util.Log

import com.garviza.app_data_source.viewmodel.SearchChannelViewModel

suspend fun channelSearchLoader(viewModel:SearchChannelViewModel, query:String) {
    val channelList=viewModel.channelDao.getChannelSearchDS(query)?.map { it.toChannelDto() }
    viewModel.searchChannelList.value = channelList
    Log.e("search" , viewModel.searchChannelList.value.toString())
}
