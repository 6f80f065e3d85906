// Stand-in for QMUI's arch module (com.qmuiteam:arch), not served here: an activity that hosts a
// stack of QMUIFragments in one container it creates itself. Each startFragment adds the fragment
// on top (hiding the one below) as a back stack entry named after its class; back goes to the top
// fragment's onBackPressed.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class QMUIFragmentActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "qmui_fragment_container_id";

    private int mContainerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is kept across recreation so restored fragments find their container again.
        mContainerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER_ID) : 0;
        if (mContainerId == 0) {
            mContainerId = View.generateViewId();
        }
        FrameLayout container = new FrameLayout(this);
        container.setId(mContainerId);
        setContentView(container);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, mContainerId);
    }

    protected int getContextViewId() {
        return mContainerId;
    }

    /**
     * The fragment shown on top of the container, or null when none is.
     */
    public Fragment getCurrentFragment() {
        executePendingTransactions();
        return getSupportFragmentManager().findFragmentById(getContextViewId());
    }

    public int startFragment(QMUIFragment fragment) {
        Fragment current = getCurrentFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        QMUIFragment.TransitionConfig config = fragment.onFetchTransitionConfig();
        if (config.enter != 0 || config.exit != 0 || config.popenter != 0 || config.popout != 0) {
            transaction.setCustomAnimations(config.enter, config.exit, config.popenter, config.popout);
        }
        if (current != null) {
            transaction.hide(current);
        }
        String tag = fragment.getClass().getName();
        transaction.add(getContextViewId(), fragment, tag);
        transaction.addToBackStack(tag);
        return transaction.commit();
    }

    /**
     * Removes the top fragment from the stack and starts the given one in its place.
     */
    int startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        executePendingTransactions();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        }
        return startFragment(fragment);
    }

    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof QMUIFragment) {
            ((QMUIFragment) current).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Runs transactions that were committed but not yet run, so the top of the stack is known.
     * Inside a running transaction (a fragment callback) this is not allowed and the state as it
     * is then is used.
     */
    private void executePendingTransactions() {
        try {
            getSupportFragmentManager().executePendingTransactions();
        } catch (IllegalStateException ignored) {
        }
    }
}
