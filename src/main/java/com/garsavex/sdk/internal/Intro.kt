package com.garsavex.sdk.internal

/** One line of the standby screen's intro list. */
class Intro(private val text: CharSequence) {
    fun text() = text
}
