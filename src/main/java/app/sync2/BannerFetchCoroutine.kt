/*
 * Emits Loading, then requests all banners and emits Success with the response only when its code
 * is the string "200"; any other code emits Error(null).
 */
package app.sync2

import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

suspend fun BannerFetchCoroutine(source: BannerRepositoryHolder, collector: FlowCollector<Resource>) {
    try {
        collector.emit(Resource.Loading())
        val response = source.networkRepository.getAllBanner()
        when (response.code) {
            "200" -> collector.emit(Resource.Success(response))     ///if response code is 200 then its ok
            else -> {
                collector.emit(Resource.Error(null))
            }
        }
    } catch (e: Exception) {
        // An exception from the request or from an emit is not rethrown; the collector gets
        // Error(null) instead.
        collector.emit(Resource.Error(null))
    }
}
