/*
 * Helpers the views use to inflate layouts, read colour and dimension resources, and style titles.
 */
package com.garsavex.sdk.internal

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

fun Context.color(id: Int): Int = ContextCompat.getColor(this, id)

fun Context.dimension(id: Int): Int = resources.getDimensionPixelSize(id)

fun TextView.applyTitleStyle() {
    // Keeps the current typeface but bold; 22 sp follows the user's font scale.
    setTypeface(typeface, Typeface.BOLD)
    setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
}
