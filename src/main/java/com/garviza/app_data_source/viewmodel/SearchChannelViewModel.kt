/*
 * Runs channel searches: search launches channelSearchLoader with this view model and the query in
 * viewModelScope on the injected dispatcher, so every pending search is cancelled when the view
 * model is cleared.
 */
package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.coroutine.channelSearchLoader
import com.garviza.app_data_source.dto.ChannelDto
import dao.ChannelDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SearchChannelViewModel(
    @JvmField val channelDao: ChannelDao,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {
    @JvmField
    val searchChannelList: MutableLiveData<List<ChannelDto>?> = MutableLiveData()

    fun search(query: String) {
        viewModelScope.launch(dispatcher) { channelSearchLoader(this@SearchChannelViewModel, query) }
    }
}
