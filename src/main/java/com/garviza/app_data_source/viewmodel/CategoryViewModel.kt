package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.viewModelScope
import app.channel.coroutine.toCategoryDto
import com.garviza.app_data_source.dto.CategoryDto
import dao.CategoryDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import lifecycle.BaseViewModel
import observable.ObservableData

class CategoryViewModel(
    @JvmField val categoryDao: CategoryDao,
    @JvmField val dispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /** The cached categories. */
    @JvmField
    val categoryList: ObservableData<List<CategoryDto>> = ObservableData()

    /** The distinct categories of the channels listed now. */
    @JvmField
    val channelCategories: ObservableData<List<CategoryDto>> = ObservableData()

    /** The title of the chosen category; the files set it under three names. */
    @JvmField
    val categoryName: ObservableData<String> = ObservableData()

    @JvmField
    val selectedCategoryName: ObservableData<String> = categoryName

    @JvmField
    val f: ObservableData<String> = categoryName

    init {
        viewModelScope.launch(dispatcher) {
            categoryList.j(categoryDao.getAllCategory().map { it.toCategoryDto() })
        }
    }
}
