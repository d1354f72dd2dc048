package com.draririo.tomorefreesongs

import com.draririo.tomorefreesongs.data.AppModules
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.RingAppModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import com.squareup.moshi.Moshi
import com.welsalia.jbh.data.db.DrawingWorkEntity

class MyApplication : AhzyApplication() {

    /**
     * The Koin modules the app defines: AppModules.viewModelModule and networkModule,
     * RingAppModule.viewModule and dataModule, app.di's viewModelModule and fontModule. Each is
     * listed here once its file compiles. The drawing pens' store (PaintConfigStore) gets its Moshi here.
     */
    private val modules: List<Module>
        get() = listOf(AppModules.viewModelModule, AppModules.networkModule, RingAppModule.viewModule, RingAppModule.dataModule, app.di.viewModelModule, app.di.fontModule, module { single { Moshi.Builder().add(DrawingWorkEntity.StrokeCountJson()).build() } })

    override fun onCreate() {
        super.onCreate()
        PlaylistManager.application = this
        startKoin {
            androidContext(this@MyApplication)
            modules(modules)
        }
    }

    /** Never called on a device; a test environment ends each application here. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
