package org.linphone.utils

/**
 * A value posted through a LiveData that is to be handled once, e.g. a navigation request.
 */
class Event<out T>(private val content: T) {
    private var handled = false

    fun consume(handler: (T) -> Unit) {
        if (!handled) {
            handled = true
            handler(content)
        }
    }
}
