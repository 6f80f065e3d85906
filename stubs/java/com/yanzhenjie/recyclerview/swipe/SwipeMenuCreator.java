// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), not served here (its
// builds need android.support): fills the left and right swipe menus of each new row.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {

    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
