// Stand-in for Qiyu customer service (com.qiyukf.unicorn), not served here: the chat service cannot
// be reached, so options and service requests are only recorded and no window opens.
package com.qiyukf.unicorn.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Unicorn {
    static YSFOptions options;
    /** Every openServiceActivity request, oldest first. */
    static final List<ConsultSource> openRequests = new ArrayList<>();

    private Unicorn() {
    }

    public static void updateOptions(YSFOptions ysfOptions) {
        options = ysfOptions;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        openRequests.add(source);
    }
}
