// Stand-ins: React Native runs no JavaScript here.
package com.facebook.react

import android.os.Bundle

abstract class ReactActivity : android.app.Activity() {
  lateinit var delegate: ReactActivityDelegate
  abstract fun getMainComponentName(): String
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only stores the delegate; React Native also calls its onCreate.
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
