// Stand-in: a plain dialog over the activity.
package org.devio.rn.splashscreen

import android.app.*

object SplashScreen {
  // Shows an empty dialog; the library shows its launch_screen layout.
  fun show(activity: Activity, fullScreen: Boolean) =
      Dialog(activity, if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else 0).show()
}
