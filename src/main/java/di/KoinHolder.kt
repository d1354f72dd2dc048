package di

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object KoinHolder {
    /** The started Koin application, or null before startKoin. */
    val koinApplication: KoinApplication? get() = GlobalContext.getKoinApplicationOrNull()
}
