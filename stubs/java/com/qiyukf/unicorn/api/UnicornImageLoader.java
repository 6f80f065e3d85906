// Stand-in for Qiyu customer service (com.qiyukf.unicorn), not served here: loads the images the
// chat window shows.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {

    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
