/*
 * Holds the list of channels carried by one channel response.
 */
package com.garviza.network.remote_data.model.channel

class ChannelResponse(val channel_list: List<ChannelNetwork>)
