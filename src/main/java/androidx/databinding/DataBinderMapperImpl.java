/*
 * Resolves a layout id and its root view's tag to a new binding for DataBindingUtil.bind.
 * remote_playback_fragment is the only layout it knows, and its root must carry the tag
 * layout/remote_playback_fragment_0.
 */
package androidx.databinding;

import android.view.View;

import com.cydenex.mCamView2.R;
import com.cydenex.mCamView2.databinding.RemotePlaybackFragmentBindingImpl;

/** Maps this app's layouts to their bindings, as Android's data binding build generates it. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout gives null, which bind passes on unchanged.
        if (layoutId != R.layout.remote_playback_fragment) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if ("layout/remote_playback_fragment_0".equals(tag)) {
            return new RemotePlaybackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remote_playback_fragment is invalid. Received: " + tag);
    }
}
