/*
 * Robolectric tests that bind a ConsentView with real Strings and a ResourcesProvider, then read
 * its child views back by id. The first test checks the background color, every text, and where
 * the clickable link span sits and how it is colored. It then fires each control and checks that
 * the listener receives the calls in order. The second test binds twice and checks that the view
 * still holds one layout and fires one callback per click.
 */
package com.garsavex.sdk.views.intro.ui

import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.TextPaint
import android.widget.TextView
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.LinkClickableSpan
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.ViewDependencies
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentViewTest {
    /**
     * The Robolectric application context; both Strings and ResourcesProvider read from it, so
     * expected values and bound values come from the same resources.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val strings = Strings(context)
    private val res = ResourcesProvider(context)

    @Test
    fun bindShowsTheConsentAndEveryControlReachesTheListener() {
        // Each callback appends its own tag, so the final assertion checks both which callbacks
        // ran and in what order.
        val calls = mutableListOf<String>()
        val view = ConsentView(context)
        view.listener = object : ConsentView.ConsentListener {
            override fun onLinkClicked() { calls += "link" }
            override fun onDeclineClicked() { calls += "decline" }
            override fun onAcceptClicked() { calls += "accept" }
        }
        view.bind(ViewDependencies(strings), res)

        fun text(id: Int) = view.findViewById<TextView>(id)
        // The cast fails the test if the container background is not a plain ColorDrawable.
        assertEquals(res.colors().background(), (view.findViewById<android.view.View>(R.id.container).background as ColorDrawable).color)
        assertEquals(strings.consentTitle(), text(R.id.title).text.toString())
        assertEquals(strings.consentText(), text(R.id.consent_text).text.toString())
        assertEquals(
            listOf(strings.point1(), strings.point2(), strings.point3(), strings.point4()),
            listOf(R.id.first_point, R.id.second_point, R.id.third_point, R.id.fourth_point).map { text(it).text.toString() }
        )
        assertEquals(strings.acceptText(), text(R.id.accept_button).text.toString())
        assertEquals(strings.declineText(), text(R.id.decline_button).text.toString())

        // The link text must be a Spanned, because the span checks below need span positions.
        val link = text(R.id.link_text).text as Spanned
        assertEquals(strings.consentLinkText(strings.linkText()), link.toString())
        // single() fails unless there is exactly one LinkClickableSpan across the whole text.
        val span = link.getSpans(0, link.length, LinkClickableSpan::class.java).single()
        // The span must cover exactly the link words inside the sentence. For example, if linkText
        // starts at index 12 and is 5 chars long, the span must run from 12 to 17. indexOf finds
        // only the first occurrence.
        val start = link.toString().indexOf(strings.linkText())
        assertEquals(start, link.getSpanStart(span))
        assertEquals(start + strings.linkText().length, link.getSpanEnd(span))
        // updateDrawState writes the span's styling into a fresh TextPaint, so paint.color shows
        // the color the link is drawn with.
        val paint = TextPaint().also { span.updateDrawState(it) }
        assertEquals(res.colors().link(), paint.color)

        text(R.id.accept_button).performClick()
        text(R.id.decline_button).performClick()
        // The span's onClick is called directly rather than through a touch on the text.
        span.onClick(text(R.id.link_text))
        assertEquals(listOf("accept", "decline", "link"), calls)
    }

    @Test
    fun bindingAgainReplacesTheLayoutInsteadOfAddingASecondChild() {
        val accepted = mutableListOf<Unit>()
        val view = ConsentView(context)
        view.listener = object : ConsentView.ConsentListener {
            override fun onLinkClicked() {}
            override fun onDeclineClicked() {}
            override fun onAcceptClicked() { accepted += Unit }
        }
        view.bind(ViewDependencies(strings), res)
        // A second bind with the same inputs checks that binding can be repeated.
        view.bind(ViewDependencies(strings), res)

        // A bind that appended instead of replacing would leave 2 children here.
        assertEquals(1, view.childCount)
        view.findViewById<TextView>(R.id.accept_button).performClick()
        // One click must give exactly one callback, so the second bind must not leave a duplicate
        // handler behind.
        assertEquals(1, accepted.size)
    }
}
