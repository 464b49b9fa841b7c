// Stand-in: a plain FrameLayout.
package com.google.android.material.navigation;
/**
 * Holds no icon or label views, unlike Material's item view.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
