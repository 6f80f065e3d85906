/*
 * Shows a three-page guide when AppConstant reports a first launch, and otherwise routes straight
 * to /app/MainActivity with no transition. On the guide, the bottom image follows the selected
 * page, and the start button appears only on the last page. The local isFirst flag ties the two
 * paths together: once it is false, onStop finishes this activity without animation, so it leaves
 * the back stack after MainActivity covers it.
 */
package com.velvarel.hxtong

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.adapter.ImageAdapter
import com.velvarel.common.config.AppConstant
import com.velvarel.common.utils.asColor
import com.velvarel.login.databinding.ActivityFlashBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

class FlashActivity : AppCompatActivity(), OnPageChangeListener {
    /**
     * Starts as the stored first-launch value and turns false when the guide button is pressed;
     * onStop reads it.
     */
    private var isFirst = false
    /**
     * Set only on the first-launch path; the page callbacks that use it are registered only after
     * it is set.
     */
    private lateinit var bind: ActivityFlashBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFirst = AppConstant.getInstance().isFirst
        if (isFirst) {
            QMUIStatusBarHelper.translucent(this)
            bind = DataBindingUtil.setContentView(this, R.layout.activity_flash)
            init(bind)
        } else {
            // No layout is set on this path; isFirst stays false, so the first onStop finishes
            // this activity.
            ARouter.getInstance()
                .build("/app/MainActivity")
                .withTransition(0, 0)
                .navigation()
        }
    }

    private fun init(bind: ActivityFlashBinding) {
        bind.banner.adapter = ImageAdapter(mutableListOf(
            R.drawable.bg_guide1,
            R.drawable.bg_guide2,
            R.drawable.bg_guide3))

        val indicator = CircleIndicator(this)
        indicator.indicatorConfig.selectedColor = R.color.color_19aa4f.asColor()
        bind.banner.setIndicator(indicator)
        bind.banner.addOnPageChangeListener(this)
        bind.bt.setOnClickListener {
            ARouter.getInstance()
                .build("/app/MainActivity")
                .withTransition(0, 0)
                .navigation()
            // Clearing the flag makes the onStop that follows the navigation finish the guide.
            isFirst = false
        }


    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Pages 0 and 1 get their own images; page 2, and any later index, falls to the third
        // image.
        when (position) {
            0 -> bind.iv1.setImageResource(R.drawable.img_bottom_guide1)
            1 -> bind.iv1.setImageResource(R.drawable.img_bottom_guide2)
            else -> bind.iv1.setImageResource(R.drawable.img_bottom_guide3)
        }
        // Index 2 is the last of the three pages, so the button only shows there.
        bind.bt.isVisible = position == 2
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onStop() {
        super.onStop()
        // While the guide is still open, isFirst is true and the activity is kept when it goes to
        // the background.
        if (!isFirst) {
            finish()
            overridePendingTransition(0, 0)
        }

    }
}
