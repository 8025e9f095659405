package com.garsavex.sdk.internal.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.garsavex.sdk.R

/** The library's button: a tap runs the given action; with the loading flag it shows itself busy and disabled until reset(). */
class ActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Button(context, attrs) {

    private var label: CharSequence? = null

    fun setOnClick(action: () -> Unit) = setOnClickListener { action() }

    fun setOnClickAction(action: () -> Unit) = setOnClick(action)

    fun setClickAction(showsLoading: Boolean, action: () -> Unit) = setOnClick {
        if (showsLoading) {
            label = text
            text = context.getString(R.string.loading)
            isEnabled = false
        }
        action()
    }

    fun reset() {
        label?.let { text = it }
        label = null
        isEnabled = true
    }
}
