// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: the activity-scoped list of
// effect handlers; a handler is dropped when its owner is destroyed.
package com.qmuiteam.qmui.arch.effect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class QMUIFragmentEffectRegistry extends ViewModel {

    private final List<QMUIFragmentEffectHandler<?>> mHandlers = new ArrayList<>();

    public void register(LifecycleOwner owner, final QMUIFragmentEffectHandler<?> handler) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        mHandlers.add(handler);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                mHandlers.remove(handler);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void notifyEffect(Effect effect) {
        // A copy, so handlers may register or go away while the effect is delivered.
        for (QMUIFragmentEffectHandler handler : new ArrayList<>(mHandlers)) {
            if (handler.getEffectClass().isInstance(effect) && handler.shouldHandleEffect(effect)) {
                handler.handleEffect(effect);
            }
        }
    }

    @Override
    protected void onCleared() {
        mHandlers.clear();
    }
}
