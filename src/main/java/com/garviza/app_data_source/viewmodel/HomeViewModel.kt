package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.app_data_source.dto.TvShowDto
import dao.BannerDao
import dao.TvShowDao

class HomeViewModel(
    @JvmField val tvShowDao: TvShowDao,
    @JvmField val bannerDao: BannerDao
) : ViewModel() {
    /** Home's pagers: the banners and the TV shows, following the cache. */
    val banners: LiveData<List<BannerDto>> = bannerDao.getBanners()
    val tvShows: LiveData<List<TvShowDto>> = tvShowDao.getTvShows()
}
