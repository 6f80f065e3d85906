/*
 * Estimates how far a linear-layout list has scrolled. It assumes that every item is as tall as
 * the first visible child, and it needs at least one child.
 */
package com.valrorio.base.utils

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.getUpDistance(): Int {
    val layoutManager = layoutManager as LinearLayoutManager
    val firstView: View = getChildAt(0)
    val firstViewAdapterPosition: Int = layoutManager.findFirstVisibleItemPosition()
    // Position 3, height 100, decorated bottom 40 gives 4 * 100 - 40 = 360.
    val upDistance =
        (firstViewAdapterPosition + 1) * firstView.height - layoutManager.getDecoratedBottom(
            firstView
        )
    return upDistance
}
