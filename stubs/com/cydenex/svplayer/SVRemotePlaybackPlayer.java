// Stand-in for the remote playback video view, the renderer of a remote device's recorded video,
// which is not rebuilt here: a plain View that holds the player's place in the layout.
package com.cydenex.svplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SVRemotePlaybackPlayer extends View {

    public SVRemotePlaybackPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
