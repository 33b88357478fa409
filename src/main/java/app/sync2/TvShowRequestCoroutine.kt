/*
 * Returns the api's getAllTvShows result from the given DataSources, unchanged.
 */
package app.sync2

suspend fun TvShowRequestCoroutine(dataSources: DataSources) = dataSources.api.getAllTvShows()
