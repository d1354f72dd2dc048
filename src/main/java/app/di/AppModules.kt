/*
 * Koin modules: view models are created on request, the detail and text-drawing ones from a Bundle
 * passed at lookup, while fontModule builds one MainApi Retrofit service and reuses it.
 */
package app.di

import android.os.Bundle
import app.net.ApiClient
import app.net.MainApi
import com.welsalia.jbh.module.draw.DrawViewModel
import com.welsalia.jbh.module.draw.txt.DrawTxtViewModel
import com.welsalia.jbh.module.mine.MyListViewModel
import com.welsalia.jbh.module.mine.work.detail.WorkDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    // The Bundle comes from parameters given when this view model is requested.
    viewModel { (bundle: Bundle) ->
        WorkDetailViewModel(get(), bundle)
    }
    viewModel { (bundle: Bundle) ->
        DrawTxtViewModel(get(), get(), bundle)
    }
    viewModel {
        DrawViewModel(get())
    }
    viewModel {
        MyListViewModel(get())
    }
}

val fontModule = module {
    single {
        ApiClient().genRetrofitClient().create(MainApi::class.java)
    }
}
