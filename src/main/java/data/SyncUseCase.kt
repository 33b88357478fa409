package data

import app.sync2.BannerFetchCoroutine
import app.sync2.NetworkRepositoryHolder
import com.garviza.network.remote_data.repository.NetworkDataRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource

/** Syncs the banner sheet. */
class SyncUseCase(override val networkRepository: NetworkDataRepository) : NetworkRepositoryHolder {
    operator fun invoke(): Flow<Resource> = flow { BannerFetchCoroutine(this@SyncUseCase, this) }
}
