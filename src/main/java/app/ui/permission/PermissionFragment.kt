/*
 * Shows the storage-permission screen and hands control back to the home activity once write
 * access to external storage is granted. The view wires a switch and an app-info button to
 * listeners. The permission result comes back through onRequestPermissionsResult, where a denial
 * unticks the switch and a grant calls resetSheet on the activity. The same grant check runs on
 * every resume, so access given while the fragment was paused is noticed on return.
 */
package app.ui.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ads.impl.ViewIds
import status.download.whatsappstatussaver.R
import status.download.whatsappstatussaver.ui.home.HomeActivity

@Suppress("SpellCheckingInspection")
class PermissionFragment : Fragment() {

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            (activity as HomeActivity).resetSheet()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_permission, container, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Results under any request code other than 112 are ignored.
        if (requestCode == 112) {
            // An empty result array means the request was cancelled; it is treated like a denial
            // so the switch does not stay on.
            if (grantResults.isEmpty() || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                val switch = requireView().findViewById<SwitchCompat>(ViewIds.switchPermission)
                switch.isChecked = false
            } else {
                if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
                    if (permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        (activity as HomeActivity).resetSheet()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<SwitchCompat>(ViewIds.switchPermission).setOnCheckedChangeListener(PermissionSwitchListener(this))
        view.findViewById<TextView>(ViewIds.btnAppInfo).setOnClickListener(AppInfoClickListener(this))
    }

    companion object {
        fun newInstance() = PermissionFragment()
    }
}
