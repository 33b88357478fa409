/*
 * Returns the api's getAllCategory result from the given DataSources, unchanged.
 */
package app.sync2

suspend fun CategoryRequestCoroutine(dataSources: DataSources) = dataSources.api.getAllCategory()
