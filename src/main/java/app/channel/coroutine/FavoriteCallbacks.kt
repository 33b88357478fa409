package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.ChannelViewModel

// The follow-ups of the favourite collectors: they publish the shown channel's favourite state.

fun onFavoriteInserted(viewModel: ChannelViewModel) { viewModel.isFavorite.value = true }

fun onFavoriteDeleted(viewModel: ChannelViewModel) { viewModel.isFavorite.value = false }

fun onFavoriteExists(viewModel: ChannelViewModel) { viewModel.isFavorite.value = true }

fun onFavoriteMissing(viewModel: ChannelViewModel) { viewModel.isFavorite.value = false }
