// Stand-in: from Android 12 the system draws this splash.
package androidx.core.splashscreen

object SplashScreen {
  /**
   * Does nothing, unlike AndroidX, which installs the splash screen.
   */
  fun installSplashScreen(activity: android.app.Activity) {}
}
