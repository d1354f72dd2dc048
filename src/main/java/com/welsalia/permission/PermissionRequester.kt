package com.welsalia.permission

import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import permission.PermissionChecker

object PermissionRequester {
    /**
     * Runs [onGranted] at once when all [permissions] are held. Otherwise shows [rationale] and asks
     * for them; all granted runs [onGranted], any refused shows [deniedTip] and runs [onDenied].
     */
    fun requestPermissions(
        fragment: Fragment, permissions: List<String>, rationale: String, deniedTip: String,
        onDenied: (() -> Unit)?, onGranted: () -> Unit, requestCode: Int = 0
    ) {
        val activity = fragment.requireActivity()
        if (PermissionChecker.isGranted(activity, permissions)) return onGranted()
        Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_$requestCode", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) {
                onGranted()
            } else {
                Toast.makeText(activity, deniedTip, Toast.LENGTH_SHORT).show()
                onDenied?.invoke()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    fun request(
        fragment: Fragment, permission: String, rationale: String, deniedTip: String,
        onDenied: (() -> Unit)?, onGranted: () -> Unit, requestCode: Int
    ) = requestPermissions(fragment, listOf(permission), rationale, deniedTip, onDenied, onGranted, requestCode)

    fun requestPermission(
        fragment: Fragment, permission: String, rationale: String, deniedTip: String,
        onDenied: (() -> Unit)?, onGranted: () -> Unit, requestCode: Int
    ) = request(fragment, permission, rationale, deniedTip, onDenied, onGranted, requestCode)
}
