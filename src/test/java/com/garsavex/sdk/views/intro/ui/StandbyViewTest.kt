/*
 * Robolectric tests for StandbyView. Each test builds a bound view through standby(), whose
 * listener logs into a shared calls list. The tests then drive updateIntros with a mix of explicit
 * intros, FeatureFlags and a vendor name. Helpers read the intro item texts out of the intro_items
 * list. Another helper taps the body text's single link span and returns the text with the span
 * bracketed, so one string comparison checks both the wording and where the link sits. The
 * assertions fix several rules. The flags pick which intro lines and which body text appear. A
 * null intro list falls back to the flags, while an empty list clears the items. The vendor line
 * shows only for a given vendor name and no hiddenVendor flag. The secondary button disables
 * itself and shows the loading text until resetButton runs.
 */
package com.garsavex.sdk.views.intro.ui

import android.graphics.Typeface
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.FeatureFlags
import com.garsavex.sdk.internal.Intro
import com.garsavex.sdk.internal.LinkClickableSpan
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.ViewDependencies
import com.garsavex.sdk.internal.widgets.ProgressItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StandbyViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val strings = Strings(context)
    /**
     * Shared by every view built with standby() in a test, since each listener appends here; a
     * test that builds two views logs both into one list.
     */
    private val calls = mutableListOf<String>()

    /**
     * Builds, wires and binds a view. isPOAOnlyFlow only changes the title, as the last check of
     * the first test shows.
     */
    private fun standby(isPOAOnlyFlow: Boolean = false): StandbyView {
        val view = StandbyView(context)
        view.listener = object : StandbyView.StandbyViewListener {
            override fun onSecondaryClicked() { calls += "secondary" }
            override fun onContinueClicked() { calls += "continue" }
            override fun onPrivacyClicked() { calls += "privacy" }
        }
        // strings goes in twice: once inside ViewDependencies and once as its own argument.
        view.bind(ViewDependencies(strings), strings, ResourcesProvider(context), isPOAOnlyFlow)
        return view
    }

    /**
     * Each child of intro_items is expected to be a ProgressItem with its text at child 1 (its
     * icon is at child 0). Any other layout fails the test with a ClassCastException.
     */
    private fun StandbyView.introTexts() = findViewById<LinearLayout>(R.id.intro_items).let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as ProgressItem).getChildAt(1) as TextView).text.toString() }
    }

    private fun StandbyView.fallbackIntros(flags: FeatureFlags): List<String> {
        // A null intro list makes the view derive its items from the flags alone; the vendor stays
        // null here.
        updateIntros(null, flags, null)
        return introTexts()
    }

    /** Taps the body text's one link and gives the text around it as "before[link]after". */
    private fun StandbyView.tapBodyLink(): String {
        val body = binding.bodyText.text as Spanned
        val span = body.getSpans(0, body.length, LinkClickableSpan::class.java).single()
        // The click runs before the span bounds are read, so each call of this helper also logs
        // one "privacy" call. For example, "Read policy now" with a span over 5..11 is returned as
        // "Read [policy] now".
        span.onClick(binding.bodyText)
        val start = body.getSpanStart(span)
        val end = body.getSpanEnd(span)
        return "${body.substring(0, start)}[${body.substring(start, end)}]${body.substring(end)}"
    }

    @Test
    fun bindShowsTheStandbyScreenAndItsButtonsReachTheListener() {
        val view = standby()
        with(view.binding) {
            assertEquals(strings.title(), introTitle.text.toString())
            assertTrue(introTitle.isAccessibilityHeading)
            assertEquals(Typeface.BOLD, introTitle.typeface.style)
            assertEquals(strings.subtitle(), bodyText.text.toString())
            assertEquals(strings.continueText(), continueText.text.toString())
            assertTrue(continueText.isAccessibilityHeading)
            assertEquals(strings.secondaryText(), secondaryButton.text.toString())

            continueButton.performClick()
            secondaryButton.performClick()
            assertEquals(listOf("continue", "secondary"), calls)
            // After the secondary click, the button is disabled and shows the loading string until
            // resetButton restores its text and enabled state.
            assertFalse(secondaryButton.isEnabled)
            assertEquals(context.getString(R.string.loading), secondaryButton.text.toString())
            view.resetButton()
            assertTrue(secondaryButton.isEnabled)
            assertEquals(strings.secondaryText(), secondaryButton.text.toString())
        }
        // The title switches to poaTitle when isPOAOnlyFlow is true. This second view's listener
        // also writes to calls, but only after the call order was checked.
        assertEquals(strings.poaTitle(), standby(isPOAOnlyFlow = true).binding.introTitle.text.toString())
    }

    @Test
    fun updateIntrosListsDoneItemsAndLinksThePrivacyText() {
        val view = standby()
        // With no intros given, the items come from the flags. The vendor argument only controls
        // whether the vendor line is shown.
        view.updateIntros(null, FeatureFlags(introLine = true, privacyLink = true, inlineLink = true), "Vendor")

        assertEquals(View.VISIBLE, view.binding.vendorName.visibility)
        // The shown vendor text is strings.vendorName(), not the "Vendor" string passed in.
        assertEquals(strings.vendorName(), view.binding.vendorName.text.toString())
        // With neither selfie nor documentFlow set, the third item is the default one.
        assertEquals(listOf(strings.introOne(), strings.introTwo(), strings.introThreeDefault()), view.introTexts())
        val item = view.findViewById<LinearLayout>(R.id.intro_items).getChildAt(0) as ProgressItem
        // Each progress item's icon at child 0 must have a drawable set.
        assertNotNull((item.getChildAt(0) as ImageView).drawable)
        // With introLine, privacyLink and inlineLink all set, the body is the intro prefix, a
        // space, then linkedText around the linked words.
        assertEquals(
            "${strings.introPrefix()} " + strings.linkedText("[${strings.linkText()}]"),
            view.tapBodyLink()
        )
        // The single tap logged exactly one privacy callback.
        assertEquals(listOf("privacy"), calls)
    }

    @Test
    fun introTextsComeFromTheFlagsUnlessIntrosAreGiven() {
        val view = standby()
        // tenantFlow wins over selfie and documentFlow and gives only two tenant items.
        assertEquals(listOf(strings.tenantIntroOne(), strings.tenantIntroTwo()),
            view.fallbackIntros(FeatureFlags(tenantFlow = true, selfie = true, documentFlow = true)))
        val common = listOf(strings.introOne(), strings.introTwo())
        // The third common item depends on two flags: both set gives the long text, selfie alone
        // the short text, documentFlow alone the alternative, and neither the default.
        assertEquals(common + strings.introThreeLong(), view.fallbackIntros(FeatureFlags(selfie = true, documentFlow = true)))
        assertEquals(common + strings.introThreeShort(), view.fallbackIntros(FeatureFlags(selfie = true)))
        assertEquals(common + strings.introThreeAlt(), view.fallbackIntros(FeatureFlags(documentFlow = true)))
        assertEquals(common + strings.introThreeDefault(), view.fallbackIntros(FeatureFlags()))

        // An explicit intro list replaces the flag-driven items, even with tenantFlow set.
        view.updateIntros(listOf(Intro("First"), Intro("Second")), FeatureFlags(tenantFlow = true), null)
        assertEquals(listOf("First", "Second"), view.introTexts())
        // An empty list is not null, so it clears the items instead of falling back to the flags.
        view.updateIntros(emptyList(), FeatureFlags(), null)
        assertEquals(emptyList<String>(), view.introTexts())
        // Rebuilding intros must leave the view's 7 direct children unchanged.
        assertEquals(7, view.childCount)
    }

    @Test
    fun bodyTextIsThePrivacyNoticeOrTheLinkedSubtitle() {
        val view = standby()
        // For the privacy notice, the link span covers the whole privacy body.
        val notice = "[${strings.privacyBody()}]"
        // The prefix before the bracketed body depends on the link flags. Both flags give
        // privacyNoticeLinked plus a newline, privacyLink alone gives privacyNotice plus a
        // newline, and inlineLink alone gives no prefix.
        view.updateIntros(null, FeatureFlags(privacyNotice = true, privacyLink = true, inlineLink = true), null)
        assertEquals(strings.privacyNoticeLinked() + "\n" + notice, view.tapBodyLink())
        view.updateIntros(null, FeatureFlags(privacyNotice = true, privacyLink = true), null)
        assertEquals(strings.privacyNotice() + "\n" + notice, view.tapBodyLink())
        view.updateIntros(null, FeatureFlags(privacyNotice = true, inlineLink = true), null)
        assertEquals(notice, view.tapBodyLink())

        val link = "[${strings.linkText()}]"
        // Without privacyNotice, privacyLink wraps the link in plainText, while inlineLink alone
        // wraps it in fallbackText.
        view.updateIntros(null, FeatureFlags(privacyLink = true), null)
        assertEquals(strings.plainText(link), view.tapBodyLink())
        view.updateIntros(null, FeatureFlags(inlineLink = true), null)
        assertEquals(strings.fallbackText(link), view.tapBodyLink())
        // Each of the five taps logged one privacy callback.
        assertEquals(List(5) { "privacy" }, calls)
    }

    @Test
    fun vendorLineIsHiddenByTheFlagsAndShownForAGivenVendor() {
        val view = standby()
        // With no vendor given, the vendor line is hidden.
        view.updateIntros(null, FeatureFlags(), null)
        assertEquals(View.GONE, view.binding.vendorName.visibility)
        view.updateIntros(null, FeatureFlags(), "Vendor")
        assertEquals(View.VISIBLE, view.binding.vendorName.visibility)
        // hiddenVendor hides the vendor line even when a vendor is given, and the body text is
        // hidden as well.
        view.updateIntros(null, FeatureFlags(hiddenVendor = true), "Vendor")
        assertEquals(View.GONE, view.binding.vendorName.visibility)
        assertEquals(View.GONE, view.binding.bodyText.visibility)
    }
}
