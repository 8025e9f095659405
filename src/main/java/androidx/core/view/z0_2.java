package androidx.core.view;

import android.view.View;

/** androidx.core's ViewCompat under the shrunk name the views call. */
public final class z0_2 {
    private z0_2() {
    }

    /** Lets accessibility services reach the clickable spans of a TextView. */
    public static void l(View view) {
        ViewCompat.enableAccessibleClickableSpanSupport(view);
    }

    /** Marks the view as a heading, or not. */
    public static void v0(View view, boolean isHeading) {
        ViewCompat.setAccessibilityHeading(view, isHeading);
    }
}
