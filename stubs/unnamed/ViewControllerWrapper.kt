// Compose stand-in: the API 30 window insets controller wrapper that shows and hides the keyboard for a view.
package unnamed

import android.view.View

class ViewControllerWrapper(@JvmField var view: View, @JvmField val kind: Int)
