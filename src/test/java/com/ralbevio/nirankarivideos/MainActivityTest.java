/*
 * Runs MainActivity and VideoListActivity under Robolectric to check the mixed list, the mapping
 * from list position to category across ad slots, and the YouTube intent. row() scrolls a position
 * into view and idles the looper so that its view holder exists before it is inspected.
 */
package com.ralbevio.nirankarivideos;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.NativeExpressAdView;
import com.ralbevio.content.YouTubeContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static View row(MainActivity activity, int position) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        shadowOf(activity.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startShowsEveryCategoryWithItsIconAndAdSlotsAtEvery15th() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] categories = new ArrayCategories().Categories;
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        // 29 categories plus ads at 0, 15 and 30 give 32 items.
        assertEquals(32, list.getAdapter().getItemCount());

        int category = 0;
        for (int position = 0; position < 32; position++) {
            View row = row(activity, position);
            // Every position divisible by 15 must be an ad row, with the ad view as its first
            // child and no title. Every other row must show the next category in order, with an
            // icon drawable.
            if (position % 15 == 0) {
                assertTrue(((android.view.ViewGroup) row).getChildAt(0) instanceof NativeExpressAdView);
                assertNull(row.findViewById(R.id.title_TV));
            } else {
                assertEquals(categories[category++], ((TextView) row.findViewById(R.id.title_TV)).getText());
                assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
            }
        }
        // Counts the category rows seen, proving that none was skipped or repeated.
        assertEquals(29, category);
    }

    @Test
    public void tappingCategoryAfterAnAdSlotListsOnlyItsVideos() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 16 comes after ads at 0 and 15, so it is category 14; the click must pass 14,
        // not 16, as the extra.
        row(activity, 16).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), started.getComponent().getClassName());
        // The started intent goes into a new VideoListActivity, so both the sending and the
        // reading of the extra are checked.
        VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, started).setup().get();
        assertEquals("Run for Oneness", videos.getTitle());
        ListView list = videos.getListView();
        // Category 14 has three videos; item 1 checks YouTubeContent order.
        assertEquals(3, list.getCount());
        for (int i = 0; i < list.getCount(); i++)
            assertEquals(14, ((YouTubeContent.YouTubeVideo) list.getItemAtPosition(i)).position);
        assertEquals("Run for Oneness 2", list.getItemAtPosition(1).toString());
    }

    @Test
    public void tappingVideoAsksToViewItOnYouTube() {
        // Category 14 again; the second item's id forms the watch URL.
        Intent intent = new Intent().putExtra(VideoListActivity.EXTRA_CATEGORY, 14);
        VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        ListView list = activity.getListView();
        shadowOf(list).performItemClick(1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=e3nsBFbb6Wo", started.getDataString());
    }
}
