// Stand-in for vlayout (com.alibaba.android:vlayout), not served here: describes how a
// sub-adapter's items are laid out. Nothing in the app lays items out through it (no
// VirtualLayoutManager is used), so it carries no layout code.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
