package com.garviza.tvchannel.app

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.last
import resource.Resource

/** Runs the four sheets' use cases; a sheet that fails leaves its cache as it was. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val useCases = (applicationContext as TvApplication).useCases
        useCases.categories()
        useCases.channels()
        if (useCases.banners().last() is Resource.Error) Log.w(TAG, "banner sheet not synced")
        useCases.tvShows()
        return Result.success()
    }

    companion object {
        const val TAG = "SyncWorker"
    }
}
