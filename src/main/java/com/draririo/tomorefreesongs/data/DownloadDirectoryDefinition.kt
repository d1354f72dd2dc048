/*
 * Returns a folder named after the app_name string under the public DCIM directory. It only builds
 * the path, so the folder is not created here, and it ignores its parameters.
 */
package com.draririo.tomorefreesongs.data

import android.content.Context
import android.os.Environment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object DownloadDirectoryDefinition : Function2<Scope, ParametersHolder, File> {
    override fun invoke(p1: Scope, p2: ParametersHolder): File {
        val context = p1.get<Context>()
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getString(com.welsalia.jbh.R.string.app_name))
    }
}
