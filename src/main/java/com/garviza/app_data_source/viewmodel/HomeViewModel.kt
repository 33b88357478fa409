package com.garviza.app_data_source.viewmodel

import dao.BannerDao
import dao.TvShowDao
import lifecycle.BaseViewModel

class HomeViewModel(
    @JvmField val tvShowDao: TvShowDao,
    @JvmField val bannerDao: BannerDao
) : BaseViewModel()
