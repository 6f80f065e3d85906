/*
 * Runs a permission request through an activity and reports the outcome to a listener held in a
 * static field. requestPermissionAction stores the listener and starts the activity. onCreate
 * either answers at once or asks the system, and onRequestPermissionsResult sorts the answer into
 * one outcome. Both paths clear the listener and finish, so a stored listener gets at most one
 * callback.
 */
package com.valrorio.aspectjx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.valrorio.aspectjx.core.IPermission

/**
 * A see-through activity that asks for the permissions and reports to the caller's IPermission:
 * ganted when all are granted, denied when one is refused for good, cancel otherwise.
 */
class MyPermissionActivity : Activity() {

    companion object {
        private const val PERMISSIONS = "permissions"
        private const val REQUEST_CODE = "requestCode"
        /**
         * Only one request can be pending at a time. A second call before the first finishes
         * replaces the listener, and the first listener is never called.
         */
        private var permissionListener: IPermission? = null

        fun requestPermissionAction(
            context: Context, permissions: Array<String>, requestCode: Int, listener: IPermission
        ) {
            permissionListener = listener
            val intent = Intent(context, MyPermissionActivity::class.java)
                .putExtra(PERMISSIONS, permissions).putExtra(REQUEST_CODE, requestCode)
            // A context that is not an activity has no task to start into, so NEW_TASK is
            // required.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissions = intent.getStringArrayExtra(PERMISSIONS) ?: emptyArray()
        // An empty array makes all() true, so a request for no permissions reports ganted at once.
        // Below API 23, permissions are granted at install time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissions.all {
                checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
            }) {
            permissionListener?.ganted()
            permissionListener = null
            finish()
        } else {
            requestPermissions(permissions, intent.getIntExtra(REQUEST_CODE, 0))
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A missing grant result counts as refused. For example, one refused permission whose
        // rationale check returns false gives denied; if the check returns true, the result is
        // cancel.
        val refused = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            // Android delivers empty arrays when the request is interrupted.
            permissions.isEmpty() -> permissionListener?.cancel()
            refused.isEmpty() -> permissionListener?.ganted()
            refused.any { !shouldShowRequestPermissionRationale(it) } -> permissionListener?.denied()
            else -> permissionListener?.cancel()
        }
        permissionListener = null
        finish()
    }
}
