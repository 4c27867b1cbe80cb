package com.example

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.platform.ComposeView
import com.example.data.network.LocalMovieBoxServer
import unnamed.CastLauncher
import unnamed.ComposableLambda
import unnamed.GradientBackground
import unnamed.MovieViewModel
import unnamed.e90
import unnamed.y40

/**
 * The launcher activity: starts the app's own server (the MovieBoxApi calls go to it at the mock
 * host), creates the view model through lifecycle's view-model factory and shows the app's screens
 * (CastLauncher.AppRoot in the dark GradientSurface) in a ComposeView.
 */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore by lazy { lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore() }

    lateinit var viewModel: MovieViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startLocalServer()
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[MovieViewModel::class.java]
        showScreens(viewModel)
    }

    private fun showScreens(vm: MovieViewModel) {
        val view = ComposeView(this)
        setContentView(view)
        val appRoot = ComposableLambda(-1, { composer: Any?, _: Any? ->
            CastLauncher.AppRoot(vm, composer as e90, 0)
        })
        view.setContent { composer: Any?, _: Any? ->
            GradientBackground.GradientSurface(y40.DARK, null, null, appRoot, composer as e90, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }

    override fun onRetainNonConfigurationInstance(): Any = viewModelStore

    // One server for the process, on the port of the mock host (3000 unless the setting names another).
    private fun startLocalServer() {
        if (localServer != null) return
        val prefs = getSharedPreferences("app_settings_prefs", MODE_PRIVATE)
        val port = Uri.parse(prefs.getString("mock_host_key", "") ?: "").port.takeIf { it > 0 } ?: 3000
        try {
            localServer = LocalMovieBoxServer(prefs, port).also { it.start() }
        } catch (e: Exception) {
            Log.e("MainActivity", "The local server could not start on port $port", e)
        }
    }

    companion object {
        @JvmStatic var localServer: LocalMovieBoxServer? = null

        // The Compose compiler's stability mark of the class (0: stable), which the decompiled code reads.
        @JvmField val stability = 0
    }
}
