/*
 * Builds a row of an icon view followed by a text view; the text is set directly and the icon
 * through a progress state.
 */
package com.garsavex.sdk.internal.widgets

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.sdk.R

/** An item row: a mark for its progress, then its text. */
class ProgressItem(context: Context) : LinearLayout(context) {

    private val mark = ImageView(context)
    private val label = TextView(context)

    init {
        addView(mark)
        addView(label)
    }

    fun setText(text: CharSequence) {
        label.text = text
    }

    fun setProgress(state: ProgressState) = mark.setImageResource(state.icon)

    enum class ProgressState(val icon: Int) {
        // DONE is the only state, so the mark can show only progress_done.
        DONE(R.drawable.progress_done)
    }
}
