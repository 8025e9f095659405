/*
 * Shows a back button row above a lazily created WebView and slides the whole panel in or out. The
 * binding is inflated as a property before init runs, so its children come first in the vertical
 * layout, and the WebView appended by the first loadUrl sits beneath them. hide and show switch
 * visibility at once when the ResourcesProvider reports reduced mode. Otherwise they animate
 * translation and alpha and change visibility from the animator callbacks.
 */
package com.garsavex.sdk.views.intro.ui

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.garsavex.sdk.R
import com.garsavex.sdk.internal.BaseAnimatorListener
import com.garsavex.sdk.internal.InternalWebViewBinding
import com.garsavex.sdk.internal.ResourcesProvider
import com.garsavex.sdk.internal.Strings
import com.garsavex.sdk.internal.color
import com.garsavex.sdk.internal.dimension
import com.garsavex.sdk.internal.inflater

class InternalWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until the first loadUrl; later calls reuse the same instance.
     */
    private var webView: WebView? = null

    var listener: InternalWebViewListener? = null
    val binding: InternalWebViewBinding = InternalWebViewBinding.inflate(inflater(), this)

    init {
        orientation = VERTICAL

        val padding = context.dimension(R.dimen.web_view_padding)
        setPadding(padding, padding, padding, padding)

        setBackgroundColor(context.color(R.color.web_view_background))
    }

    fun setStrings(strings: Strings) {
        binding.backButton.run {
            contentDescription = strings.backDescription()

            // The listener is read when the button is tapped, so it can be assigned after
            // setStrings.
            setOnClickListener {
                listener?.onBackRequested()
            }
        }
    }

    fun loadUrl(tosUrl: String) {
        if (webView == null) {
            val view = WebView(context).apply {
                settings.javaScriptEnabled = true
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing URLs to another app.
                webViewClient = WebViewClient()
            }
            webView = view
            addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }

        webView?.loadUrl(tosUrl)
    }

    fun hide(resourcesProvider: ResourcesProvider) {
        if (resourcesProvider.isReduced()) {
            visibility = View.GONE
        } else {
            // Slides the panel down by its own current height while fading it out, and sets GONE
            // only once the animation ends.
            animate()
                .translationY(height.toFloat())
                .alpha(0f)
                .setListener(object : BaseAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        visibility = View.GONE
                    }
                })
        }
    }

    fun show(resourcesProvider: ResourcesProvider) {
        if (resourcesProvider.isReduced()) {
            visibility = View.VISIBLE
        } else {
            animate()
                .translationY(0f)
                .alpha(1f)
                .setListener(object : BaseAnimatorListener() {
                    // Visibility is set when the animation starts, so the slide back to
                    // translation 0 can be seen.
                    override fun onAnimationStart(animation: Animator) {
                        visibility = View.VISIBLE
                    }
                })
        }
    }

    interface InternalWebViewListener {
        fun onBackRequested()
    }
}
