// Stand-ins: React Native's engine is not rebuilt; the delegate names the component to render.
package com.facebook.react

import android.os.Bundle

abstract class ReactActivity : android.app.Activity() {
  lateinit var delegate: ReactActivityDelegate
  abstract fun getMainComponentName(): String
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
