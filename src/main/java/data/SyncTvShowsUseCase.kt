/*
 * Fetches and caches TV shows through the repository.
 */
package data

import com.garviza.network.remote_data.repository.NetworkDataRepository

/** Syncs the TV-show sheet. */
class SyncTvShowsUseCase(val networkRepository: NetworkDataRepository) {
    suspend operator fun invoke() {
        // The ApiResult is discarded, so invoke returns Unit even when the fetch fails.
        networkRepository.getAllTvShows()
    }
}
