// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

/**
 * Only a Context constructor exists here; Material's AppBarLayout also has AttributeSet
 * constructors.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
