// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: a fragment of a
// QMUIFragmentActivity's stack. Subclasses build their view in onCreateView(); starting and popping
// go through the host activity's fragment manager, and the last pop finishes the activity.
// Results between fragments travel as effects (registerEffect / notifyEffect) held by the activity.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.qmuiteam.qmui.arch.effect.Effect;
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler;
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectRegistry;

public abstract class QMUIFragment extends Fragment {

    /**
     * Animation resources for a start: enter/exit when it is started, popenter/popout when it is
     * popped. 0 means no animation.
     */
    public static final class TransitionConfig {
        public final int enter;
        public final int exit;
        public final int popenter;
        public final int popout;

        public TransitionConfig(int enter, int exit, int popenter, int popout) {
            this.enter = enter;
            this.exit = exit;
            this.popenter = popenter;
            this.popout = popout;
        }
    }

    // The arch module's animation resources are not on this classpath, so both configs switch
    // without animation.
    public static final TransitionConfig SLIDE_TRANSITION_CONFIG = new TransitionConfig(0, 0, 0, 0);
    public static final TransitionConfig SCALE_TRANSITION_CONFIG = new TransitionConfig(0, 0, 0, 0);

    /**
     * Whether onEnterAnimationEnd is already arranged for the current view.
     */
    private boolean mEnterHandled;

    protected abstract View onCreateView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mEnterHandled = false;
        return onCreateView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    protected void onViewCreated(View rootView) {
    }

    protected TransitionConfig onFetchTransitionConfig() {
        return SLIDE_TRANSITION_CONFIG;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        mEnterHandled = true;
        Animation animation = nextAnim != 0 ? AnimationUtils.loadAnimation(getContext(), nextAnim) : null;
        if (animation == null) {
            onEnterAnimationEnd(null);
            return null;
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                onEnterAnimationEnd(a);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        return animation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment manager skips animations while the container is not attached to a window
        // (e.g. the first fragment started from the activity's onCreate); the enter still ends here.
        if (!mEnterHandled) {
            mEnterHandled = true;
            onEnterAnimationEnd(null);
        }
    }

    /**
     * Called each time the fragment has come in (started, or shown again by a pop); animation is
     * null when it came in without one.
     */
    protected void onEnterAnimationEnd(Animation animation) {
    }

    public QMUIFragmentActivity getBaseFragmentActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof QMUIFragmentActivity ? (QMUIFragmentActivity) activity : null;
    }

    public int startFragment(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity == null) {
            return -1;
        }
        return activity.startFragment(fragment);
    }

    /**
     * Starts the fragment and drops this screen from the stack, so back skips it.
     */
    protected int startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        QMUIFragmentActivity activity = getBaseFragmentActivity();
        if (activity == null) {
            return -1;
        }
        return activity.startFragmentAndDestroyCurrent(fragment);
    }

    /**
     * Pops the top screen; when it is the last one the activity finishes.
     */
    public void popBackStack() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            activity.finish();
        }
    }

    /**
     * Pops every screen above the latest one of the given class; does nothing when no such screen
     * is in the stack.
     */
    public void popBackStack(Class<? extends QMUIFragment> cls) {
        FragmentActivity activity = getActivity();
        if (activity == null || cls == null) {
            return;
        }
        activity.getSupportFragmentManager().popBackStack(cls.getName(), 0);
    }

    protected void onBackPressed() {
        popBackStack();
    }

    /**
     * Handlers live until owner is destroyed and receive every effect notified from any fragment
     * of the same activity.
     */
    public <T extends Effect> void registerEffect(LifecycleOwner owner, QMUIFragmentEffectHandler<T> handler) {
        effectRegistry().register(owner, handler);
    }

    public <T extends Effect> void notifyEffect(T effect) {
        if (getActivity() != null) {
            effectRegistry().notifyEffect(effect);
        }
    }

    private QMUIFragmentEffectRegistry effectRegistry() {
        return new ViewModelProvider(requireActivity()).get(QMUIFragmentEffectRegistry.class);
    }
}
