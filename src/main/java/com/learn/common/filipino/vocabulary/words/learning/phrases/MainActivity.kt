package com.learn.common.filipino.vocabulary.words.learning.phrases

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "topgermanwordsapp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  override fun onCreate(savedInstanceState: Bundle?) {
    // Installed before super.onCreate, as the androidx splash screen API requires.
    SplashScreen.installSplashScreen(this)
    org.devio.rn.splashscreen.SplashScreen.show(this, true)

    // Passing null rather than savedInstanceState means saved view and fragment state is never
    // restored when the activity is recreated.
    super.onCreate(null)
  }
}
