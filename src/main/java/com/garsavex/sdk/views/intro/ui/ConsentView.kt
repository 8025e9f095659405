/*
 * Shows a scrollable consent screen whose texts come from the Strings current during bind and
 * whose colors come from the ResourcesProvider passed in. bind makes the given ViewDependencies
 * current, rebuilds the layout and then exits. Button taps and the inline link go to listener,
 * which is read at click time, so it may be set before or after bind.
 */
package com.garsavex.sdk.views.intro.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.ScrollView
import com.garsavex.sdk.internal.ConsentViewBinding
import com.garsavex.sdk.internal.LinkClickableSpan
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.ViewDependencies
import com.garsavex.sdk.internal.inflater

class ConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    var listener: ConsentListener? = null
    /**
     * Inflates the consent layout into this view on every call, removing the previous copy first,
     * since a ScrollView holds only one child.
     */
    private fun initDefaultConsent(res: ResourcesProvider) {
        // Called only from bind, so this read happens while the caller's ViewDependencies have
        // been entered.
        val strings = ViewDependencies.currentStrings()
        removeAllViews()
        val binding = ConsentViewBinding.inflate(inflater(), this)

        binding.container.setBackgroundColor(res.colors().background())

        binding.title.text = strings.consentTitle()
        binding.consentText.text = buildConsentText(
            strings.consentText(), strings, res, false
        )
        binding.acceptButton.text = strings.acceptText()
        binding.acceptButton.setOnClickAction {
            listener?.onAcceptClicked()
        }
        binding.declineButton.text = strings.declineText()
        binding.declineButton.setOnClickAction {
            listener?.onDeclineClicked()
        }

        binding.firstPoint.text = strings.point1()
        binding.secondPoint.text = strings.point2()
        binding.thirdPoint.text = strings.point3()
        binding.fourthPoint.text = strings.point4()

        // The string is fetched with the literal placeholder so buildConsentText can swap in the
        // link text and then find that text for the span.
        binding.linkText.text = buildConsentText(
            strings.consentLinkText("__LINK__").toString(), strings, res, true
        )
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so
        // onLinkClicked would never fire.
        binding.linkText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun buildConsentText(
        text: CharSequence,
        strings: Strings,
        res: ResourcesProvider,
        linkText: Boolean
    ): CharSequence {
        // Converting to String drops any spans the input carried, so only the link span added
        // below survives.
        var consentText = text.toString()

        if (linkText) {
            consentText =
                consentText.replace("__LINK__", strings.linkText().toString(), true)
        }

        val ss = SpannableString(consentText)

        if (linkText) {
            val clickableSpan = LinkClickableSpan(
                {
                    listener?.onLinkClicked()
                },
                res.colors().link()
            )
            // The span covers the first occurrence of the link text; e.g. "Read our __LINK__."
            // with link text "terms" becomes "Read our terms." and the span runs from 9 to 14.
            ss.setSpan(
                clickableSpan,
                consentText.indexOf(strings.linkText().toString()),
                consentText.indexOf(strings.linkText().toString())
                        + strings.linkText().toString().length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        return ss
    }

    fun bind(viewDependencies: ViewDependencies, res: ResourcesProvider) {
        // Make viewDependencies current while the layout is built
        ViewDependencies.enter(viewDependencies)
        // The finally block exits even when inflation or a string lookup throws, so the entered
        // dependencies do not stay current after this call.
        try {
            initDefaultConsent(res)
        } finally {
            ViewDependencies.exit()
        }
    }

    interface ConsentListener {
        fun onLinkClicked()

        fun onDeclineClicked()

        fun onAcceptClicked()
    }

    companion object
}
