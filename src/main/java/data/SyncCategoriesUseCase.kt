/*
 * Runs CategoryFetchCoroutine with this use case as its repository holder.
 */
package data

import app.sync2.CategoryFetchCoroutine
import app.sync2.CategoryRepositoryHolder
import com.garviza.network.remote_data.repository.NetworkDataRepository

/** Syncs the category sheet. */
class SyncCategoriesUseCase(override val networkRepository: NetworkDataRepository) : CategoryRepositoryHolder {
    suspend operator fun invoke() = CategoryFetchCoroutine(this)
}
