/*
 * Checks under Robolectric that a started RemotePlaybackActivity shows a bound screen, and
 * provides assertBound, which RemotePlaybackFragmentBindingTest also imports. The content's first
 * child must be both the binding's root and its mainlayout field. assertBound then matches each
 * declared field against the view tree by id.
 */
package com.cydenex.mCamView2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.cydenex.mCamView2.databinding.RemotePlaybackFragmentBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemotePlaybackActivityTest {

    @Test
    public void startShowsTheBoundScreen() throws Exception {
        RemotePlaybackActivity activity =
                Robolectric.buildActivity(RemotePlaybackActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its child 0 is the root
        // inflated in onCreate.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The binding links itself to its root view as the view's tag.
        RemotePlaybackFragmentBinding binding = (RemotePlaybackFragmentBinding) root.getTag();

        assertSame(root, binding.getRoot());
        assertSame(root, binding.mainlayout);
        assertBound(binding);
    }

    /** Every view field holds the view of the root's tree whose id, camel-cased, is its name. */
    static void assertBound(RemotePlaybackFragmentBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field field : RemotePlaybackFragmentBinding.class.getDeclaredFields()) {
            View view = (View) field.get(binding);
            String id = root.getResources().getResourceEntryName(view.getId());
            StringBuilder name = new StringBuilder();
            // Drops the underscores and upper-cases the first letter of every later part, so
            // player_time_layout becomes playerTimeLayout, while an id like playerTimeLayout stays
            // as it is.
            for (String part : id.split("_")) {
                name.append(name.length() == 0 ? part
                        : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(id, field.getName(), name.toString());
            assertSame(id, view, root.findViewById(view.getId()));
        }
    }
}
