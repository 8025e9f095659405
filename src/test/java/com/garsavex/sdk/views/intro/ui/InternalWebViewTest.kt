/*
 * Robolectric tests for InternalWebView. The constructor is expected to set even padding from a
 * dimen and a background color resource. setStrings gives the back button its description, and a
 * click on it reaches the listener. Repeated loadUrl calls must reuse one WebView held as the
 * second child. hide and show must change visibility at once when the animator duration scale is
 * zero. Otherwise they must animate, sliding the view by its height and fading it.
 */
package com.garsavex.sdk.views.intro.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InternalWebViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val res = ResourcesProvider(context)

    @Test
    fun createsItsBarAndLoadsUrlsIntoOneWebView() {
        val view = InternalWebView(context)
        // The same dimen is expected on all four sides.
        val padding = context.resources.getDimensionPixelSize(R.dimen.web_view_padding)
        assertEquals(
            listOf(padding, padding, padding, padding),
            listOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        )
        assertEquals(context.color(R.color.web_view_background), (view.background as ColorDrawable).color)

        // Counts onBackRequested calls so the test can check that one click gives exactly one
        // call.
        var backs = 0
        view.listener = object : InternalWebView.InternalWebViewListener {
            override fun onBackRequested() { backs++ }
        }
        view.setStrings(Strings(context))
        assertEquals(Strings(context).backDescription(), view.binding.backButton.contentDescription)
        view.binding.backButton.performClick()
        assertEquals(1, backs)

        // The first load is expected to add the WebView at child index 1, with JavaScript enabled.
        view.loadUrl("https://example.test/terms")
        val webView = view.getChildAt(1) as WebView
        assertTrue(webView.settings.javaScriptEnabled)
        view.loadUrl("https://example.test/privacy")
        // A second load must not add another child; the same WebView instance receives the new
        // URL.
        assertEquals(2, view.childCount)
        assertSame(webView, view.getChildAt(1))
        assertEquals("https://example.test/privacy", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun hideAndShowAtOnceWhenMotionIsReduced() {
        // A global animator duration scale of 0 turns animations off, so hide and show are
        // expected to take effect without idling the looper.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val view = InternalWebView(context)
        view.hide(res)
        assertEquals(View.GONE, view.visibility)
        view.show(res)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun hideAndShowAnimateOtherwise() {
        // The view is hosted in a real Activity so it gets laid out with a non-zero height. The
        // animated hide slides by that height, so a zero height would make the translation check
        // meaningless.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = InternalWebView(activity)
        activity.setContentView(view)
        val looper = shadowOf(Looper.getMainLooper())
        // Idling the main looper runs the pending layout pass before the height is read.
        looper.idle()
        assertTrue(view.height > 0)

        view.hide(res)
        // Right after hide, the view stays VISIBLE while the animation runs.
        assertEquals(View.VISIBLE, view.visibility)
        // One second of looper time is enough for the animation to finish.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, view.visibility)
        // After hiding, the view is moved down by its full height and fully transparent. For
        // example, a height of 800 gives translationY 800f and alpha 0f.
        assertEquals(listOf(view.height.toFloat(), 0f), listOf(view.translationY, view.alpha))

        view.show(res)
        // show is expected to leave the view GONE until its animation completes.
        assertEquals(View.GONE, view.visibility)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, view.visibility)
        // After show, the view is back in place and fully opaque.
        assertEquals(listOf(0f, 1f), listOf(view.translationY, view.alpha))
    }
}
