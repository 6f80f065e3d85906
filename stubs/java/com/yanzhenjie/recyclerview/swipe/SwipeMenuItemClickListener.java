// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), not served here (its
// builds need android.support): told a click on a swipe menu button.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {

    void onItemClick(SwipeMenuBridge menuBridge);
}
