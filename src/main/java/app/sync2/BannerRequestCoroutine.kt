/*
 * Returns the api's getAllBanner result from the given DataSources, unchanged.
 */
package app.sync2

suspend fun BannerRequestCoroutine(dataSources: DataSources) = dataSources.api.getAllBanner()
