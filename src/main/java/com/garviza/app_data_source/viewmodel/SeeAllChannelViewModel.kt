package com.garviza.app_data_source.viewmodel

import lifecycle.BaseViewModel

class SeeAllChannelViewModel : BaseViewModel() {
    /** The title of the "see all" list. */
    @JvmField
    var e: String? = null
}
