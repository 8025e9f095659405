/*
 * Inflates the consent layout into a parent, then finds its container, texts and two action
 * buttons by id in that parent.
 */
package com.garsavex.sdk.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.widgets.ActionButton

/** The views of R.layout.consent_view, merged into the parent it is inflated into. */
class ConsentViewBinding private constructor(root: ViewGroup) {
    /**
     * Lookups run once, at construction; a missing id throws there, as findViewById's null reaches
     * a non-null property.
     */
    val container: LinearLayout = root.findViewById(R.id.container)
    val title: TextView = root.findViewById(R.id.title)
    val consentText: TextView = root.findViewById(R.id.consent_text)
    val firstPoint: TextView = root.findViewById(R.id.first_point)
    val secondPoint: TextView = root.findViewById(R.id.second_point)
    val thirdPoint: TextView = root.findViewById(R.id.third_point)
    val fourthPoint: TextView = root.findViewById(R.id.fourth_point)
    val linkText: TextView = root.findViewById(R.id.link_text)
    val acceptButton: ActionButton = root.findViewById(R.id.accept_button)
    val declineButton: ActionButton = root.findViewById(R.id.decline_button)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): ConsentViewBinding {
            // Inflate first so the lookups see the new views; views already in parent with these
            // ids may be found instead.
            inflater.inflate(R.layout.consent_view, parent)
            return ConsentViewBinding(parent)
        }
    }
}
