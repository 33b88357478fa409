/*
 * Runs ChannelFetchCoroutine with this use case as its repository holder.
 */
package data

import app.sync2.ChannelFetchCoroutine
import app.sync2.ChannelRepositoryHolder
import com.garviza.network.remote_data.repository.NetworkDataRepository

/** Syncs the channel sheet. */
class SyncChannelsUseCase(override val networkRepository: NetworkDataRepository) : ChannelRepositoryHolder {
    suspend operator fun invoke() = ChannelFetchCoroutine(this)
}
