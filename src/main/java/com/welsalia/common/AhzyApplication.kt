package com.welsalia.common

import android.app.Application

/** The base of the app's Application class. */
open class AhzyApplication : Application()
