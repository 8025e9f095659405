/*
 * Inflates the standby layout into a parent, then finds its intro title, vendor name, two texts
 * and two action buttons by id there.
 */
package com.garsavex.sdk.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.widgets.ActionButton

/** The views of R.layout.standby_view, merged into the parent it is inflated into. */
class StandbyViewBinding private constructor(root: ViewGroup) {
    /**
     * Lookups run once, at construction; a missing id throws, as findViewById's null reaches a
     * non-null property.
     */
    val introTitle: TextView = root.findViewById(R.id.intro_title)
    val vendorName: TextView = root.findViewById(R.id.vendor_name)
    val bodyText: TextView = root.findViewById(R.id.body_text)
    val continueText: TextView = root.findViewById(R.id.continue_text)
    val continueButton: ActionButton = root.findViewById(R.id.continue_button)
    val secondaryButton: ActionButton = root.findViewById(R.id.secondary_button)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): StandbyViewBinding {
            // Must run before construction so the lookups see the inflated views.
            inflater.inflate(R.layout.standby_view, parent)
            return StandbyViewBinding(parent)
        }
    }
}
