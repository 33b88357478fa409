package com.garviza.tvchannel.splash

import ads.AdManager
import android.content.Intent
import android.os.Bundle
import com.garviza.tvchannel.MainActivity
import splash.InjectableStartActivity

/**
 * The launcher: starts loading the app-open ad, opens MainActivity and closes itself.
 */
class StartActivity : InjectableStartActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdManager.loadAppOpenAd(this)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
