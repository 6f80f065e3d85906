// Stand-in for vlayout (com.alibaba.android:vlayout), not served here: only the sub-adapter base
// class is used by the app (nothing builds a DelegateAdapter), so only that is here.
package com.alibaba.android.vlayout;

import androidx.recyclerview.widget.RecyclerView;

public class DelegateAdapter {

    private DelegateAdapter() {
    }

    /** A sub-adapter: a RecyclerView adapter that names the LayoutHelper laying out its items. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
