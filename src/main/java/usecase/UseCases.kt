package usecase

import data.SyncBannersUseCase
import data.SyncCategoriesUseCase
import data.SyncChannelsUseCase
import data.SyncTvShowsUseCase

/** The sync of the four sheets: banners, categories, channels, TV shows. */
class UseCases(
    val banners: SyncBannersUseCase,
    val categories: SyncCategoriesUseCase,
    val channels: SyncChannelsUseCase,
    val tvShows: SyncTvShowsUseCase
)
