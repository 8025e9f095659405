package com.garsavex.sdk.internal

import android.content.Context
import android.provider.Settings
import com.garsavex.sdk.R

/** The library's colours, and whether motion is reduced. */
class ResourcesProvider(private val context: Context) {

    fun colors() = Colors()

    /** True when the system's animations are off (animator duration scale 0). */
    fun isReduced(): Boolean = Settings.Global.getFloat(
        context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f
    ) == 0f

    inner class Colors {
        fun background() = context.color(R.color.background)

        fun link() = context.color(R.color.link)
    }
}
