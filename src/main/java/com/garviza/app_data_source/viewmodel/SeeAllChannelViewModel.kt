package com.garviza.app_data_source.viewmodel

import com.garviza.app_data_source.dto.ChannelDto
import lifecycle.BaseViewModel

class SeeAllChannelViewModel : BaseViewModel() {
    /** The title of the "see all" list. */
    @JvmField
    var title: String? = null

    /** The channels of the "see all" list, handed over by home's row. */
    @JvmField
    var channels: List<ChannelDto> = emptyList()
}
