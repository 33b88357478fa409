/*
 * Calls the network repository's getAllChannel and returns nothing from it.
 */
package app.sync2

suspend fun ChannelFetchCoroutine(repository: ChannelRepositoryHolder) {
    repository.networkRepository.getAllChannel()
}
