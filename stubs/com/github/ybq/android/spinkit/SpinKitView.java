// Stand-in for the SpinKit loading spinner library, which no registry reachable here serves:
// a plain indeterminate ProgressBar, so that the layout inflates and shows a spinning indicator.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * Ignores the SpinKit style and color attributes that the library reads.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
