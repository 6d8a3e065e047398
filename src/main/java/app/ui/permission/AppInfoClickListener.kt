package app.ui.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

/**
 * Opens the system app-details screen, where storage access can be granted by hand.
 */
class AppInfoClickListener(private val fragment: PermissionFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val context = fragment.context!!
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }
}
