package com.valrorio.base.mvvmcode

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["moveStartOrEnd"],requireAll = false)
fun MotionLayout.moveStartOrEnd(b: Boolean?) {
    b?.let {
        // True moves to the start state, false to the end; null leaves the layout unchanged.
        if (it) transitionToStart()
        else transitionToEnd()
    }
}

/**
 * example
 * LiveData Example.val BottomMoveCount:MutableLiveData<Float>
 *
 * XML
 *  app:motionProgress="@{vm.BottomMoveCount}"
 *
 * In Activity_XML add more:
 *
 *      app:layoutDescription="@xml/activity_main_motion_scene"
 *
 * In motion_scene add Transition:
 *
 *      <Transition
 *          app:constraintSetStart="@+id/start"
 *          app:constraintSetEnd="@+id/end">
 *
 *          <KeyAttribute
 *              app:motionTarget="@+id/vTransBottom"
 *              app:framePosition="0"
 *              android:scaleX="0f"
 *              android:scaleY="0f"
 *              />
 *          <KeyAttribute
 *              app:motionTarget="@+id/vTransBottom"
 *              app:framePosition="70"
 *              android:scaleX="0f"
 *              android:scaleY="0f"
 *              />
 *          <KeyAttribute
 *              app:motionTarget="@+id/vTransBottom"
 *              app:framePosition="100"
 *              android:scaleX="1f"
 *              android:scaleY="1f"
 *              />
 *      </Transition>
 *
 * 只要在viewModel里面写
 *      BottomMoveCount.value = (BottomMoveCount.value)?:0f + 1f
 * 即可
 */
@BindingAdapter(value = ["motionProgress"], requireAll = false)
fun MotionLayout.motionProgress(progress: Float?) {
    // Null is ignored. Progress runs 0 to 1, so in the example the target stays at scale 0 until
    // 0.7, then grows to 1 by 1.0.
    progress?.let {
        setProgress(it)
    }
}
