/*
 * Shows a bottom-sheet rating dialog whose OK text is wired to a click listener, with a rating
 * callback field that starts as a default listener. Cancelability comes from the arguments set by
 * newInstance, and dismissal is passed on to the host activity.
 */
package app.ui.rate

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads.impl.ViewIds
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import status.download.whatsappstatussaver.R

class RateDialogFragment : BottomSheetDialogFragment() {

    var ratingListener: (Int) -> Unit = RateListenerDefault.INSTANCE as (Int) -> Unit

    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_rate, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments leave the dialog not cancelable; newInstance(true) lets a back press
        // or an outside tap dismiss it.
        isCancelable = arguments?.getBoolean(ARG_CANCELABLE) ?: false
        view.findViewById<TextView>(ViewIds.tvOk).setOnClickListener(RateButtonClickListener(this))
    }

    companion object {

        private const val ARG_CANCELABLE = "arg_cancelable"

        fun newInstance(isCancelable: Boolean): RateDialogFragment {
            val self = RateDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(ARG_CANCELABLE, isCancelable)
            self.arguments = bundle
            return self
        }
    }
}
