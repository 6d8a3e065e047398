package app.ui.permission

import android.Manifest
import android.content.pm.PackageManager
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import status.download.whatsappstatussaver.ui.home.HomeActivity

/**
 * Turning the switch on asks for storage access (code 112, write first), or moves on at once when
 * it is already granted. Turning it off does nothing.
 */
class PermissionSwitchListener(private val fragment: PermissionFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!isChecked) return
        if (ContextCompat.checkSelfPermission(fragment.context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            (fragment.activity as HomeActivity).resetSheet()
        } else {
            fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 112)
        }
    }
}
