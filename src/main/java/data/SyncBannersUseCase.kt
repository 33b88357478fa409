/*
 * invoke returns a cold flow: BannerFetchCoroutine runs with this use case and the flow's
 * collector, and it runs again each time the flow is collected.
 */
package data

import app.sync2.BannerFetchCoroutine
import app.sync2.BannerRepositoryHolder
import com.garviza.network.remote_data.repository.NetworkDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource

/** Syncs the banner sheet. */
class SyncBannersUseCase(override val networkRepository: NetworkDataRepository) : BannerRepositoryHolder {
    /**
     * Nothing is fetched until a caller collects the flow.
     */
    operator fun invoke(): Flow<Resource> = flow { BannerFetchCoroutine(this@SyncBannersUseCase, this) }
}
