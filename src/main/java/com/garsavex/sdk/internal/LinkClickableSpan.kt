package com.garsavex.sdk.internal

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A link drawn in color; a tap calls action. */
class LinkClickableSpan(private val action: () -> Unit, private val color: Int) : ClickableSpan() {

    override fun onClick(widget: View) = action()

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
    }
}
