/*
 * Gives typed references to the views with ids in the remote_playback_fragment layout, so fragment
 * code can reach the player, seek bars, buttons and text views directly. The inflate methods build
 * a new view tree from that layout, and the bind methods attach to a tree that already exists.
 * Both paths go through the data-binding base class, which creates the concrete subclass; that
 * subclass fills these final fields through the protected constructor. The views come in two
 * parallel sets, one plain and one prefixed lap, and both sets are filled at the same time.
 */
package com.cydenex.mCamView2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cydenex.mCamView2.R;
import com.cydenex.svplayer.SVRemotePlaybackPlayer;

/**
 * Abstract so the data-binding runtime can supply the concrete class. Every field is final and set
 * once in the constructor, so a binding keeps the same view references for its whole life.
 */
public abstract class RemotePlaybackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomControlLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final RelativeLayout fastForwardLayout;

  @NonNull
  public final TextView fastModeText;

  @NonNull
  public final RelativeLayout filenameLayout;

  @NonNull
  public final TextView filenameText;

  @NonNull
  public final LinearLayout lapControlsLayout;

  @NonNull
  public final Button lapDisconnect;

  @NonNull
  public final RelativeLayout lapFastForwardLayout;

  @NonNull
  public final TextView lapFastModeText;

  @NonNull
  public final RelativeLayout lapFilenameLayout;

  @NonNull
  public final TextView lapFilenameText;

  @NonNull
  public final LinearLayout lapMainControlLayout;

  @NonNull
  public final TextView lapPlayTime;

  @NonNull
  public final ImageButton lapPlayerFast;

  @NonNull
  public final ImageButton lapPlayerNext;

  @NonNull
  public final ImageButton lapPlayerPlay;

  @NonNull
  public final ImageButton lapPlayerPrev;

  @NonNull
  public final SeekBar lapPlayerProgressBar;

  @NonNull
  public final ImageButton lapPlayerRewind;

  @NonNull
  public final ImageButton lapPlayerSnapshot;

  @NonNull
  public final RelativeLayout lapPlayerTimeLayout;

  @NonNull
  public final TextView lapRemainTime;

  @NonNull
  public final SpinKitView loadingImage;

  /**
   * Typed as the playback player class itself, so callers can use its API without casting the
   * view.
   */
  @NonNull
  public final SVRemotePlaybackPlayer localPlayer;

  @NonNull
  public final LinearLayout mainControlLayout;

  /**
   * The layout's root view, which the implementation takes from slot 0 of its mapped view array.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageButton playerFast;

  @NonNull
  public final ImageButton playerNext;

  @NonNull
  public final ImageButton playerPlay;

  @NonNull
  public final ImageButton playerPrev;

  @NonNull
  public final SeekBar playerProgressBar;

  @NonNull
  public final ImageButton playerRewind;

  @NonNull
  public final ImageButton playerSnapshot;

  @NonNull
  public final RelativeLayout playerTimeLayout;

  @NonNull
  public final TextView remainTime;

  @NonNull
  public final ImageView snapImage;

  @NonNull
  public final RelativeLayout topFilenameLayout;

  @NonNull
  public final View topView;

  /**
   * Parameters arrive in alphabetical order of field name, and the subclass must pass views in
   * exactly this order. Many neighbours share a type, such as the five ImageButtons of each set,
   * so swapping two of them still compiles but binds the wrong view. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected RemotePlaybackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomControlLayout, View bottomView, LinearLayout controlsLayout,
      Button disconnect, RelativeLayout fastForwardLayout, TextView fastModeText,
      RelativeLayout filenameLayout, TextView filenameText, LinearLayout lapControlsLayout,
      Button lapDisconnect, RelativeLayout lapFastForwardLayout, TextView lapFastModeText,
      RelativeLayout lapFilenameLayout, TextView lapFilenameText, LinearLayout lapMainControlLayout,
      TextView lapPlayTime, ImageButton lapPlayerFast, ImageButton lapPlayerNext,
      ImageButton lapPlayerPlay, ImageButton lapPlayerPrev, SeekBar lapPlayerProgressBar,
      ImageButton lapPlayerRewind, ImageButton lapPlayerSnapshot,
      RelativeLayout lapPlayerTimeLayout, TextView lapRemainTime, SpinKitView loadingImage,
      SVRemotePlaybackPlayer localPlayer, LinearLayout mainControlLayout, LinearLayout mainlayout,
      TextView playTime, ImageButton playerFast, ImageButton playerNext, ImageButton playerPlay,
      ImageButton playerPrev, SeekBar playerProgressBar, ImageButton playerRewind,
      ImageButton playerSnapshot, RelativeLayout playerTimeLayout, TextView remainTime,
      ImageView snapImage, RelativeLayout topFilenameLayout, View topView) {
    // The base class takes the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControlLayout = bottomControlLayout;
    this.bottomView = bottomView;
    this.controlsLayout = controlsLayout;
    this.disconnect = disconnect;
    this.fastForwardLayout = fastForwardLayout;
    this.fastModeText = fastModeText;
    this.filenameLayout = filenameLayout;
    this.filenameText = filenameText;
    this.lapControlsLayout = lapControlsLayout;
    this.lapDisconnect = lapDisconnect;
    this.lapFastForwardLayout = lapFastForwardLayout;
    this.lapFastModeText = lapFastModeText;
    this.lapFilenameLayout = lapFilenameLayout;
    this.lapFilenameText = lapFilenameText;
    this.lapMainControlLayout = lapMainControlLayout;
    this.lapPlayTime = lapPlayTime;
    this.lapPlayerFast = lapPlayerFast;
    this.lapPlayerNext = lapPlayerNext;
    this.lapPlayerPlay = lapPlayerPlay;
    this.lapPlayerPrev = lapPlayerPrev;
    this.lapPlayerProgressBar = lapPlayerProgressBar;
    this.lapPlayerRewind = lapPlayerRewind;
    this.lapPlayerSnapshot = lapPlayerSnapshot;
    this.lapPlayerTimeLayout = lapPlayerTimeLayout;
    this.lapRemainTime = lapRemainTime;
    this.loadingImage = loadingImage;
    this.localPlayer = localPlayer;
    this.mainControlLayout = mainControlLayout;
    this.mainlayout = mainlayout;
    this.playTime = playTime;
    this.playerFast = playerFast;
    this.playerNext = playerNext;
    this.playerPlay = playerPlay;
    this.playerPrev = playerPrev;
    this.playerProgressBar = playerProgressBar;
    this.playerRewind = playerRewind;
    this.playerSnapshot = playerSnapshot;
    this.playerTimeLayout = playerTimeLayout;
    this.remainTime = remainTime;
    this.snapImage = snapImage;
    this.topFilenameLayout = topFilenameLayout;
    this.topView = topView;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is added to root. With a
   * root but attachToRoot false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static RemotePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. inflateInternal inflates
   * R.layout.remote_playback_fragment and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static RemotePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemotePlaybackFragmentBinding>inflateInternal(inflater, R.layout.remote_playback_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new tree is detached and the root element's layout parameters are
   * not resolved against a parent.
   */
  @NonNull
  public static RemotePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemotePlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and attachToRoot false, which matches the caller supplying no parent.
    return ViewDataBinding.<RemotePlaybackFragmentBinding>inflateInternal(inflater, R.layout.remote_playback_fragment, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static RemotePlaybackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemotePlaybackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method chooses the binding from the layout id and returns the general type, so
    // the result is cast to this class.
    return (RemotePlaybackFragmentBinding)bind(component, view, R.layout.remote_playback_fragment);
  }
}
