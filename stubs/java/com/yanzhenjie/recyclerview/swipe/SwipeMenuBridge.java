// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), not served here (its
// builds need android.support): the clicked menu button's row, which can close its menu.
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;

public class SwipeMenuBridge {
    private final View menuView;
    private final int adapterPosition;

    SwipeMenuBridge(View menuView, int adapterPosition) {
        this.menuView = menuView;
        this.adapterPosition = adapterPosition;
    }

    public void closeMenu() {
        menuView.setVisibility(View.GONE);
    }

    /** Adapter position of the row whose menu button was clicked. */
    public int getAdapterPosition() {
        return adapterPosition;
    }
}
