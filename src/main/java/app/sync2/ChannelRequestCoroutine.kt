/*
 * Returns the api's getAllChannel result from the given DataSources, unchanged.
 */
package app.sync2

suspend fun ChannelRequestCoroutine(dataSources: DataSources) = dataSources.api.getAllChannel()
