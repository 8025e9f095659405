package resources

import com.garsavex.sdk.R

/** The library's own resource ids, under the names the views use. */
object Colors {
    const val webViewBackground = R.color.web_view_background
}

object Dimens {
    const val webViewPadding = R.dimen.web_view_padding
}

object Ids {
    const val introItems = R.id.intro_items
}
