// Stand-in for the analytics SDK, which can't be had here: a click is not reported anywhere.
package com.calverex.android.tracker.core;

import android.view.View;

public final class ViewTrackerAgent {
    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
    }
}
