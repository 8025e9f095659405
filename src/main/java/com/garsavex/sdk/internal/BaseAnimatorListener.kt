package com.garsavex.sdk.internal

import android.animation.Animator

/** An animator listener that does nothing unless a callback is overridden. */
open class BaseAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
