package com.garviza.tvchannel.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import app.di.GeneratedApplication
import usecase.UseCases

/**
 * The application: GeneratedApplication builds the graph and sets useCases in onCreate. WorkManager starts on
 * demand with this configuration, the first time the graph asks for it.
 */
class TvApplication : GeneratedApplication(), LifecycleOwner, Configuration.Provider {
    lateinit var useCases: UseCases

    override val lifecycle: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
