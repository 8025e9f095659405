package com.garsavex.sdk.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import com.garsavex.sdk.R

/** The views of R.layout.internal_web_view, merged into the parent it is inflated into. */
class InternalWebViewBinding private constructor(root: ViewGroup) {
    val backButton: Button = root.findViewById(R.id.back_button)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): InternalWebViewBinding {
            inflater.inflate(R.layout.internal_web_view, parent)
            return InternalWebViewBinding(parent)
        }
    }
}
