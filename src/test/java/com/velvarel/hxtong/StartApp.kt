package com.velvarel.hxtong

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (tools/start.sh): the app's first start (the guide), the guide's button into the
 * main screen, then a second start, each written to target/screens as text and PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backEnd() {
            AppRun.server
        }
    }

    @Test
    fun start() {
        val guide = AppRun.launch()
        AppRun.saveScreen(guide, "1-first-start")
        guide.findViewById<android.view.View>(R.id.bt).performClick()
        AppRun.saveScreen(AppRun.follow()!!, "2-main")
        val second = AppRun.launch()
        AppRun.saveScreen(AppRun.follow() ?: second, "3-second-start")
        println(java.io.File("target/screens").absolutePath)
    }
}
