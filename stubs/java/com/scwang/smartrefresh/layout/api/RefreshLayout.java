// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served
// here: the refresh layout as seen by listeners and header/footer creators.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /**
     * Colors for the footer: the first is its background, the second its text.
     */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}
