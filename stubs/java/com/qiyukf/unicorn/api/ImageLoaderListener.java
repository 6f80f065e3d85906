// Stand-in for Qiyu customer service (com.qiyukf.unicorn), not served here: told how an image load
// ended.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {

    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
