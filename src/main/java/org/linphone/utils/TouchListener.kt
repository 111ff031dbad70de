package org.linphone.utils

import android.view.View

/**
 * Touch handler a model hands to a view through the binding (see setTouchListener).
 */
fun interface TouchListener : View.OnTouchListener
