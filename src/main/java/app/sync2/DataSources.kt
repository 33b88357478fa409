package app.sync2

import com.garviza.network.remote_data.NetworkCallbackApi
import com.garviza.network.remote_data.repository.NetworkDataRepository
import dao.BannerDao
import dao.CategoryDao
import dao.ChannelDao
import dao.TvShowDao

/** The repository's collaborators, as the request and cache-save functions read them. */
interface DataSources {
    val api: NetworkCallbackApi
    val categoryDao: CategoryDao
    val channelDao: ChannelDao
    val bannerDao: BannerDao
    val tvShowDao: TvShowDao
}

/** The banner use case, as BannerFetchCoroutine reads it. */
interface BannerRepositoryHolder {
    val networkRepository: NetworkDataRepository
}

/** The category use case, as CategoryFetchCoroutine reads it. */
interface CategoryRepositoryHolder {
    val networkRepository: NetworkDataRepository
}

/** The channel use case, as ChannelFetchCoroutine reads it. */
interface ChannelRepositoryHolder {
    val networkRepository: NetworkDataRepository
}
