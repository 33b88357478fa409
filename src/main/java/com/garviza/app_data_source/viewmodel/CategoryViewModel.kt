package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.channel.coroutine.toCategoryDto
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.cachemanager.model.CategoryEntity
import dao.CategoryDao
import kotlinx.coroutines.CoroutineDispatcher

class CategoryViewModel(
    @JvmField val categoryDao: CategoryDao,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /** The cached categories; they follow the cache, so a sync that ends later fills them. */
    @JvmField
    val categoryList: MutableLiveData<List<CategoryDto>> = MutableLiveData()

    /** The distinct categories of the channels listed now. */
    @JvmField
    val channelCategories: MutableLiveData<List<CategoryDto>> = MutableLiveData()

    /** The title of the chosen category, which the app sets under three names (also selectedCategoryName, seeAllTitle). */
    @JvmField
    val categoryName: MutableLiveData<String> = MutableLiveData()

    @JvmField
    val selectedCategoryName: MutableLiveData<String> = categoryName

    @JvmField
    val seeAllTitle: MutableLiveData<String> = categoryName

    private val cachedCategories = categoryDao.observeAllCategory()
    private val categoriesObserver = Observer<List<CategoryEntity>> { list -> categoryList.value = list.map { it.toCategoryDto() } }

    init {
        cachedCategories.observeForever(categoriesObserver)
    }

    override fun onCleared() {
        cachedCategories.removeObserver(categoriesObserver)
    }
}
