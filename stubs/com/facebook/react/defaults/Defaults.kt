// Stand-ins: no Application loads the new architecture here.
package com.facebook.react.defaults

import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  // Always false, unlike React Native, where load() can set it.
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
