/*
 * Concrete binding for the remote playback layout. At construction it walks the view tree once,
 * stores each view that has an id in an array slot taken from a static id table, and passes the
 * cast slots to the parent constructor. Slot 0 holds the root layout. The layout binds no
 * variables or expressions, so the dirty-flag methods only set and clear one pending mark, and the
 * variable and field-change hooks take no action.
 */
package com.cydenex.mCamView2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydenex.mCamView2.R;

public class RemotePlaybackFragmentBindingImpl extends RemotePlaybackFragmentBinding {

    /**
     * No included layouts are handed to the view mapper, so mapBindings resolves only the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 41. Slot 0 is not in the table, and the constructor reads it as the
        // root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topFilenameLayout, 1);
        sViewsWithIds.put(R.id.filename_layout, 2);
        sViewsWithIds.put(R.id.disconnect, 3);
        sViewsWithIds.put(R.id.filename_text, 4);
        sViewsWithIds.put(R.id.player_snapshot, 5);
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.localPlayer, 7);
        sViewsWithIds.put(R.id.snapImage, 8);
        sViewsWithIds.put(R.id.lap_filename_layout, 9);
        sViewsWithIds.put(R.id.lap_disconnect, 10);
        sViewsWithIds.put(R.id.lap_filename_text, 11);
        sViewsWithIds.put(R.id.lap_player_snapshot, 12);
        sViewsWithIds.put(R.id.loadingImage, 13);
        sViewsWithIds.put(R.id.lap_mainControlLayout, 14);
        sViewsWithIds.put(R.id.lap_playerTimeLayout, 15);
        sViewsWithIds.put(R.id.lap_playTime, 16);
        sViewsWithIds.put(R.id.lap_playerProgressBar, 17);
        sViewsWithIds.put(R.id.lap_remainTime, 18);
        sViewsWithIds.put(R.id.lap_controlsLayout, 19);
        sViewsWithIds.put(R.id.lap_player_prev, 20);
        sViewsWithIds.put(R.id.lap_player_play, 21);
        sViewsWithIds.put(R.id.lap_player_next, 22);
        sViewsWithIds.put(R.id.lap_player_fast, 23);
        sViewsWithIds.put(R.id.lap_player_rewind, 24);
        sViewsWithIds.put(R.id.lapFastForwardLayout, 25);
        sViewsWithIds.put(R.id.lapFastModeText, 26);
        sViewsWithIds.put(R.id.bottomView, 27);
        sViewsWithIds.put(R.id.bottomControlLayout, 28);
        sViewsWithIds.put(R.id.mainControlLayout, 29);
        sViewsWithIds.put(R.id.playerTimeLayout, 30);
        sViewsWithIds.put(R.id.playTime, 31);
        sViewsWithIds.put(R.id.playerProgressBar, 32);
        sViewsWithIds.put(R.id.remainTime, 33);
        sViewsWithIds.put(R.id.controlsLayout, 34);
        sViewsWithIds.put(R.id.player_prev, 35);
        sViewsWithIds.put(R.id.player_play, 36);
        sViewsWithIds.put(R.id.player_next, 37);
        sViewsWithIds.put(R.id.player_fast, 38);
        sViewsWithIds.put(R.id.player_rewind, 39);
        sViewsWithIds.put(R.id.fastForwardLayout, 40);
        sViewsWithIds.put(R.id.fastModeText, 41);
    }

    public RemotePlaybackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the mapped array: the highest slot is 41, so 42 entries are needed. A
        // new id view needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the parent's parameter order. For example, the first view
     * argument is bottomControlLayout, which the table puts in slot 28, so it reads bindings[28].
     */
    private RemotePlaybackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so the base class tracks nothing for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[13]
            , (com.cydenex.svplayer.SVRemotePlaybackPlayer) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that marked the root during mapping. setRootTag then stores this binding
        // on the root, so later lookups on that view return this instance.
        this.mainlayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the same lock that executeBindings uses to clear
                // it, so a pass cannot miss a mark. requestRebind then schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The flag starts with all bits set, so a new
            // binding reports pending until its first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, so callers see any variable as
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. A mark made afterwards stays set for the next pass. No
        // expressions are bound, so nothing else runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
