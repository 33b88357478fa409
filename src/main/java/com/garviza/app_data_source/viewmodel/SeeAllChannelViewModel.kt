package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.ViewModel
import com.garviza.app_data_source.dto.ChannelDto

class SeeAllChannelViewModel : ViewModel() {
    /** The title of the "see all" list. */
    @JvmField
    var title: String? = null

    /** The channels of the "see all" list, handed over by home's row. */
    @JvmField
    var channels: List<ChannelDto> = emptyList()
}
