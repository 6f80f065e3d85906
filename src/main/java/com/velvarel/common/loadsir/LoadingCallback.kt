/*
 * LoadSir loading state: the layout_comm_loading view plays the loading.json Lottie animation
 * while attached and stops it on detach.
 */
package com.velvarel.common.loadsir

import android.content.Context
import android.view.View

import com.airbnb.lottie.LottieAnimationView
import com.velvarel.common.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {

    /**
     * Held between onAttach and onDetach so that the same view's animation can be stopped.
     */
    private var lottie: LottieAnimationView? = null

    override fun onCreateView(): Int {
        return R.layout.layout_comm_loading
    }

    override fun onAttach(context: Context?, view: View?) {
        super.onAttach(context, view)
        lottie = view?.findViewById(R.id.lottie)
        lottie?.setAnimation("loading.json")
        lottie?.repeatCount = 9999
        lottie?.playAnimation()
    }

    override fun onDetach() {
        super.onDetach()
        lottie?.pauseAnimation()
        lottie?.cancelAnimation()
    }
}
