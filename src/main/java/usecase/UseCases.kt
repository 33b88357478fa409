package usecase

import data.FetchUseCase
import data.LoadUseCase
import data.SyncUseCase
import data.UpdateUseCase

/** The sync of the four sheets: banners, categories, channels, TV shows. */
class UseCases(
    val banners: SyncUseCase,
    val categories: FetchUseCase,
    val channels: LoadUseCase,
    val tvShows: UpdateUseCase
)
