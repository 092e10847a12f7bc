/*
 * Shows the remote playback screen by inflating its binding with no parent and making the
 * binding's root the whole content view.
 */
package com.cydenex.mCamView2;

import android.app.Activity;
import android.os.Bundle;

import com.cydenex.mCamView2.databinding.RemotePlaybackFragmentBinding;

public class RemotePlaybackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RemotePlaybackFragmentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
