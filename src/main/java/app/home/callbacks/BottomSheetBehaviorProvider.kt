/*
 * Supplies, each time it is invoked, the bottom-sheet behavior attached to the home activity's
 * bottom-sheet constraint layout, as a plain function value that callers can invoke.
 */
package app.home.callbacks

import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.constraintlayout.widget.ConstraintLayout
import app.ads.impl.ViewIds
import status.download.whatsappstatussaver.ui.home.HomeActivity

class BottomSheetBehaviorProvider(
        private val activity: HomeActivity
) : () -> BottomSheetBehavior<ConstraintLayout> {
    override fun invoke(): BottomSheetBehavior<ConstraintLayout> {
        return BottomSheetBehavior.from(activity.findViewById<ConstraintLayout>(ViewIds.constraintLayoutBottomSheetBehavior))
    }
}
