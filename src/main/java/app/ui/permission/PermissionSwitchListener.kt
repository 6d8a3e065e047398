package app.ui.permission

import android.Manifest
import android.widget.CompoundButton

/** Turning the switch on asks for storage access (code 112, write first). Turning it off does nothing. */
class PermissionSwitchListener(private val fragment: PermissionFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!isChecked) return
        fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 112)
    }
}
