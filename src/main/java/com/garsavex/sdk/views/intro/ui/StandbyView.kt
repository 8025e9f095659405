/*
 * Renders an intro screen with a title, a list of intro steps shown as completed, and a body text
 * that carries a clickable privacy link. bind must run first because it fills the lateinit
 * viewDependencies, strings and resourcesProvider that the later paths read, and reading them
 * earlier throws. updateIntros then sets vendor visibility, rebuilds the intro list and replaces
 * the body text that bind set with privacy copy chosen from the FeatureFlags. All taps go to
 * listener, which is read at click time.
 */
package com.garsavex.sdk.views.intro.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.Intro
import com.garsavex.sdk.internal.LinkClickableSpan
import com.garsavex.sdk.internal.PrivacyNoticeFactory
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.StandbyViewBinding
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.ViewDependencies
import com.garsavex.sdk.internal.applyTitleStyle
import com.garsavex.sdk.internal.inflater
import com.garsavex.sdk.internal.widgets.ProgressItem

class StandbyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var viewDependencies: ViewDependencies

    lateinit var strings: Strings

    lateinit var resourcesProvider: ResourcesProvider

    var listener: StandbyViewListener? = null

    val binding: StandbyViewBinding = StandbyViewBinding.inflate(inflater(), this)

    /**
     * Joins an optional prefix and one marker-bearing sentence with a space, then hands the result
     * to applyLinkSpan; e.g. prefix "A" and "B __LINK__" give "A B __LINK__".
     */
    private fun buildSubtitle(featureFlags: FeatureFlags): CharSequence {
        val parts = mutableListOf<CharSequence>()
        if (featureFlags.hasIntroLine()) {
            parts.add(strings.introPrefix())
        }

        // When both privacy flags are set the linked wording is used, and when only the privacy
        // flag is set the plain wording is used. Any other combination yields null, so the
        // fallback below is used.
        val linkText: CharSequence? = when {
            featureFlags.hasPrivacyLink() && featureFlags.hasInlineLink() -> {
                strings.linkedText("__LINK__")
            }

            featureFlags.hasPrivacyLink() && !featureFlags.hasInlineLink() -> {
                strings.plainText("__LINK__")
            }

            else -> null
        }

        if (linkText == null) {
            parts.add(strings.fallbackText("__LINK__"))
        } else {
            parts.add(linkText)
        }

        val joined = parts.joinToString(" ")
        return applyLinkSpan(joined)
    }

    /**
     * The optional copy is chosen with the same flag table as buildSubtitle, and the notice itself
     * is built from privacyBody with the link color and a callback to onPrivacyClicked.
     */
    private fun buildPrivacyNotice(featureFlags: FeatureFlags): CharSequence {
        val copy: CharSequence? = when {
            featureFlags.hasPrivacyLink() && featureFlags.hasInlineLink() -> {
                strings.privacyNoticeLinked()
            }

            featureFlags.hasPrivacyLink() && !featureFlags.hasInlineLink() -> {
                strings.privacyNotice()
            }

            else -> null
        }

        val notice = PrivacyNoticeFactory.create(
            strings.privacyBody(),
            resourcesProvider.colors().link(),
        ) {
            listener?.onPrivacyClicked()
        }

        return if (copy != null) {
            // TextUtils.concat keeps the spans of its parts, so the notice link stays clickable
            // after the copy is put in front of it.
            TextUtils.concat(copy, "\n", notice)
        } else {
            notice
        }
    }

    private fun renderPrivacyText(featureFlags: FeatureFlags) {
        val content = if (featureFlags.usesPrivacyNotice()) {
            buildPrivacyNotice(featureFlags = featureFlags)
        } else {
            buildSubtitle(featureFlags = featureFlags)
        }

        // Lets accessibility services see and activate the ClickableSpans in the body text.
        ViewCompat.enableAccessibleClickableSpanSupport(binding.bodyText)
        binding.bodyText.text = content
        binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
    }

    fun bind(
        viewDependencies: ViewDependencies,
        strings: Strings,
        resourcesProvider: ResourcesProvider,
        isPOAOnlyFlow: Boolean
    ) {
        this.viewDependencies = viewDependencies
        this.strings = strings
        this.resourcesProvider = resourcesProvider

        binding.run {
            ViewCompat.setAccessibilityHeading(introTitle, true)
            introTitle.text = if (isPOAOnlyFlow) {
                strings.poaTitle()
            } else {
                strings.title()
            }
            introTitle.applyTitleStyle()

            // Placeholder until updateIntros calls renderPrivacyText, which overwrites this text.
            bodyText.text = strings.subtitle()
            continueText.text = strings.continueText()
            ViewCompat.setAccessibilityHeading(continueText, true)
            continueButton.setOnClick {
                listener?.onContinueClicked()
            }
            secondaryButton.text = strings.secondaryText()
            secondaryButton.setClickAction(true) {
                listener?.onSecondaryClicked()
            }
        }
    }

    fun updateIntros(intros: List<Intro>?, featureFlags: FeatureFlags, vendorName: String?) {
        // Hiding the vendor also hides the body text; renderPrivacyText still sets its content
        // below, but the view stays GONE.
        if (featureFlags.hidesVendor()) {
            binding.vendorName.run {
                visibility = View.GONE
            }

            binding.bodyText.run {
                visibility = View.GONE
            }
        } else if (!vendorName.isNullOrEmpty()) {
            binding.vendorName.run {
                visibility = View.VISIBLE
                text = strings.vendorName()
            }
        }

        populateIntros(featureFlags, intros)
        renderPrivacyText(featureFlags)
    }

    fun resetButton() {
        binding.secondaryButton.reset()
    }

    /**
     * Replaces only the first marker with the link text and puts the span on exactly that text;
     * e.g. "See __LINK__ now" with link text "policy" becomes "See policy now" with the span from
     * 4 to 10. Any later markers stay as literal text.
     */
    private fun applyLinkSpan(rawText: CharSequence): CharSequence {
        val markerIndex = rawText.indexOf(LINK_MARKER)
        if (markerIndex == -1) {
            throw IllegalStateException("No link marker after substitution")
        }

        val linkSubstitution = strings.linkText()

        val clickableSpan = LinkClickableSpan(
            {
                listener?.onPrivacyClicked()
            },
            resourcesProvider.colors().link()
        )

        return SpannableStringBuilder(rawText.substring(0, markerIndex)).apply {
            append(linkSubstitution)
            append(rawText.substring(markerIndex + LINK_MARKER.length))
            setSpan(
                clickableSpan,
                markerIndex,
                markerIndex + linkSubstitution.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    private fun populateIntros(featureFlags: FeatureFlags, intros: List<Intro>?) {
        val fallbackTexts = collectIntroTexts(featureFlags)

        // A non-null intros list is used even when it is empty, which gives no items; the
        // flag-based texts are used only when the list is null.
        val items = intros
            ?.map { it.text() }
            ?: fallbackTexts

        items.map { text ->
            // Make viewDependencies current while each item is built
            ViewDependencies.enter(viewDependencies)
            try {
                ProgressItem(context).apply {
                    setText(text)
                    setProgress(ProgressItem.ProgressState.DONE)
                }
            } finally {
                ViewDependencies.exit()
            }
        }.let { progressItems ->
            findViewById<LinearLayout>(R.id.intro_items).apply {
                // All items are built before the container is cleared and refilled, so repeated
                // calls replace the list rather than append to it.
                removeAllViews()

                progressItems.forEach {
                    addView(it)
                }
            }
        }
    }

    private fun collectIntroTexts(featureFlags: FeatureFlags): List<CharSequence> {
        // Yields two texts for the tenant flow and three otherwise, with the third picked by
        // whether the selfie and document steps are enabled.
        return if (featureFlags.isTenantFlow()) {
            mutableListOf(strings.tenantIntroOne(), strings.tenantIntroTwo())
        } else {
            mutableListOf(strings.introOne(), strings.introTwo()).apply {
                when {
                    featureFlags.hasSelfie() && featureFlags.isDocumentFlow() -> {
                        add(strings.introThreeLong())
                    }

                    featureFlags.hasSelfie() && !featureFlags.isDocumentFlow() -> {
                        add(strings.introThreeShort())
                    }

                    !featureFlags.hasSelfie() && featureFlags.isDocumentFlow() -> {
                        add(strings.introThreeAlt())
                    }

                    else -> {
                        add(strings.introThreeDefault())
                    }
                }
            }
        }
    }

    interface StandbyViewListener {
        fun onSecondaryClicked()

        fun onContinueClicked()

        fun onPrivacyClicked()
    }

    private companion object {
        /**
         * Must equal the placeholder passed to linkedText, plainText and fallbackText, or
         * applyLinkSpan throws.
         */
        private const val LINK_MARKER = "__LINK__"
    }
}
