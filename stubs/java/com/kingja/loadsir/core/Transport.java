// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served here: hands a state page's view to
// the caller (LoadService.setCallBack), e.g. to set click listeners on its children.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
