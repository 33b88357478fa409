package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import com.garviza.tvchannel.app.SyncWorker
import t7.g0_2

/** Made when the main screen starts: schedules the sync of the sheets (one at a time). */
class MainViewModel(workManager: g0_2, @JvmField val app: LifecycleOwner) : ViewModel() {
    init {
        workManager.real.enqueueUniqueWork(SYNC_WORK, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(SyncWorker::class.java))
    }

    companion object {
        const val SYNC_WORK = "sheet_sync"
    }
}
