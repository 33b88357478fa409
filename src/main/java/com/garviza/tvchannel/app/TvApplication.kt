package com.garviza.tvchannel.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.di.GeneratedApplication
import n4.w_2
import usecase.UseCases

/** The application: GeneratedApplication builds the graph and sets useCases in onCreate. */
class TvApplication : GeneratedApplication(), w_2 {
    lateinit var useCases: UseCases

    override val lifecycle: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle
}
