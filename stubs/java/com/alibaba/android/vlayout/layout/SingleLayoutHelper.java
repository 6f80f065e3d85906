// Stand-in for vlayout (com.alibaba.android:vlayout), not served here: layout of a sub-adapter
// holding a single full-width item.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class SingleLayoutHelper extends LayoutHelper {
}
