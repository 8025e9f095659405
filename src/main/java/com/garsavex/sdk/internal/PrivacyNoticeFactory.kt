package com.garsavex.sdk.internal

import android.text.Spannable
import android.text.SpannableString

object PrivacyNoticeFactory {
    /** The notice as one link in linkColor; tapping it calls onClick. */
    fun create(text: CharSequence, linkColor: Int, onClick: () -> Unit): CharSequence =
        SpannableString(text).apply {
            setSpan(LinkClickableSpan(onClick, linkColor), 0, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
}
