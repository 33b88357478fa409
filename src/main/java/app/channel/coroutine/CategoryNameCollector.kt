/*
 * Fetches category catId's name on the view model's dispatcher and stores it in categoryName.
 */
package app.channel.coroutine

import com.garviza.app_data_source.viewmodel.CategoryViewModel

import kotlinx.coroutines.withContext

suspend fun categoryNameCollector(viewModel: CategoryViewModel, catId: Int) =
    withContext(viewModel.dispatcher) {
        viewModel.categoryName.value = viewModel.categoryDao.getCategoryName(catId)
    }
