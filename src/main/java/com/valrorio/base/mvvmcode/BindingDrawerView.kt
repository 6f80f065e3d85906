/*
 * Drives the start drawer from a nullable Boolean: true opens it, false closes it, null does
 * nothing, and no call is made when the drawer already matches.
 */
package com.valrorio.base.mvvmcode

import android.view.Gravity
import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout

@BindingAdapter(value = ["checkState"], requireAll = false)
fun DrawerLayout.checkState(b: Boolean?) {
    if (b == null) return
    if (isDrawerOpen(Gravity.START)) {
        if (!b) closeDrawer(Gravity.START)
    } else {
        if (b) openDrawer(Gravity.START)
    }
}
