/*
 * Calls the network repository's getAllCategory and returns nothing from it.
 */
package app.sync2

suspend fun CategoryFetchCoroutine(repository: CategoryRepositoryHolder) {
    repository.networkRepository.getAllCategory()

}
