/*
 * Tests under Robolectric how RemotePlaybackFragmentBinding is created and refreshed: inflating
 * with and without attaching to a parent, binding an already inflated root, and bindings that stay
 * pending until the main looper runs. Each binding made is checked with assertBound from
 * RemotePlaybackActivityTest.
 */
package com.cydenex.mCamView2;

import static com.cydenex.mCamView2.RemotePlaybackActivityTest.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.cydenex.mCamView2.databinding.RemotePlaybackFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemotePlaybackFragmentBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RemotePlaybackFragmentBinding attached = RemotePlaybackFragmentBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertBound(attached);

        // Emptied first, so the zero count below shows that attachToParent false adds nothing.
        parent.removeAllViews();
        RemotePlaybackFragmentBinding detached = RemotePlaybackFragmentBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertBound(detached);
    }

    @Test
    public void bindTakesAnInflatedRootOnly() throws Exception {
        View root = inflater.inflate(R.layout.remote_playback_fragment, null);
        // Any layout id but remote_playback_fragment makes getDataBinder return null, so this
        // gives null instead of throwing, even though root is a real root.
        assertNull(DataBindingUtil.bind(null, root, android.R.layout.simple_list_item_1));
        RemotePlaybackFragmentBinding binding = RemotePlaybackFragmentBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertBound(binding);

        // getDataBinder throws a RuntimeException, or its subclass IllegalArgumentException, for
        // any view whose tag is not the root's layout tag, and a child must fail that way.
        View child = root.findViewById(R.id.playerTimeLayout);
        assertThrows(RuntimeException.class, () -> RemotePlaybackFragmentBinding.bind(child));
    }

    @Test
    public void bindingsStayPendingUntilTheMainLooperRuns() {
        RemotePlaybackFragmentBinding binding = RemotePlaybackFragmentBinding.inflate(inflater);
        // A fresh binding is still pending, and idling the main looper runs the queued rebind.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // The second idle shows that invalidateAll defers the rebind again instead of running the
        // bindings at once.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
