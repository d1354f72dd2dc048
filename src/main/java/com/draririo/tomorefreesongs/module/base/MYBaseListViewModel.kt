/*
 * Base list view model for the app; it adds nothing to AhzyListViewModel.
 */
package com.draririo.tomorefreesongs.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
