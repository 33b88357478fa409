package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.channel.coroutine.channelListCollector
import app.channel.coroutine.favoriteCheckCollector
import app.channel.coroutine.favoriteDeleteCollector
import app.channel.coroutine.frequentlyPlayedInsertCollector
import app.channel.coroutine.toChannelDto
import com.garviza.app_data_source.dto.ChannelDto
import dao.ChannelDao
import dao.FavoriteDao
import dao.FrequentlyPlayedDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/** mainDispatcher publishes results; ioDispatcher runs the favourite and frequently-played work. */
class ChannelViewModel(
    @JvmField val channelDao: ChannelDao,
    @JvmField val favoriteDao: FavoriteDao,
    @JvmField val frequentlyPlayedDao: FrequentlyPlayedDao,
    @JvmField val mainDispatcher: CoroutineDispatcher,
    @JvmField val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    /** The category whose channels loadChannels lists; the collectors read it as catId. */
    @JvmField
    var categoryId: Int = 0

    val catId: Int
        get() = categoryId

    var channelId: Int? = null

    @JvmField
    val channelList: MutableLiveData<List<ChannelDto>> = MutableLiveData()

    @JvmField
    val selectedChannel: MutableLiveData<ChannelDto> = MutableLiveData()

    /** The favourite channels, following the cache (a removal leaves the list at once). */
    @JvmField
    val favoriteChannels: LiveData<List<ChannelDto>> = favoriteDao.getFavoriteChannels().map { list -> list.map { it.toChannelDto() } }

    /** Whether the selected channel is a favourite. */
    @JvmField
    val isFavorite: MutableLiveData<Boolean> = MutableLiveData()

    fun selectChannel(channel: ChannelDto) { selectedChannel.value = channel }

    fun loadChannels() {
        viewModelScope.launch { channelListCollector(this@ChannelViewModel) }
    }

    fun loadCategoryChannels() = loadChannels()

    /** Reads whether the channel is a favourite. */
    fun loadFavoriteState(channelId: Int?) {
        viewModelScope.launch { favoriteCheckCollector(this@ChannelViewModel, channelId!!) }
    }

    /** Records the channel as played. */
    fun recordPlayed(channelId: Int?) {
        viewModelScope.launch { frequentlyPlayedInsertCollector(this@ChannelViewModel, channelId!!) }
    }

    /** Removes the channel from the favourites. */
    fun removeFavorite(channelId: Int?) {
        viewModelScope.launch { favoriteDeleteCollector(this@ChannelViewModel, channelId!!) }
    }

    /** Whether any channel is cached; CHANNEL_SCREEN preselects its category again once the first sync saved them. */
    @JvmField
    val anyChannel: LiveData<Boolean> = channelDao.observeAnyChannel()

    /** Home's rows, following the cache: the popular channels, the frequently played ones and all channels. */
    val popularChannels: LiveData<List<ChannelDto>> = channelDao.getPopularChannels(true).map { list -> list.map { it.toChannelDto() } }

    val frequentlyPlayedChannels: LiveData<List<ChannelDto>> = frequentlyPlayedDao.getFrequentlyPlayed().map { list -> list.map { it.toChannelDto() } }

    val allChannels: LiveData<List<ChannelDto>> = channelDao.getAllChannels().map { list -> list.map { it.toChannelDto() } }
}
