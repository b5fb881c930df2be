/*
 * Reads the category index from the intent, titles the screen with that ArrayCategories entry and
 * lists every YouTubeContent item whose position equals the index. It uses a plain ArrayAdapter,
 * which shows each item's toString(). A tap builds a watch URL from the clicked item's id and
 * sends a VIEW intent.
 */
package com.ralbevio.nirankarivideos;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralbevio.content.YouTubeContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos of one category, in YouTubeContent order. Tapping one plays it in the YouTube app
 * (or the browser).
 */
public class VideoListActivity extends ListActivity {
    /** The category's index in ArrayCategories.Categories. */
    public static final String EXTRA_CATEGORY = "category";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, the first category, when the extra is absent; an index past the array
        // throws ArrayIndexOutOfBoundsException on the next line.
        int category = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        setTitle(new ArrayCategories().Categories[category]);

        List<YouTubeContent.YouTubeVideo> videos = new ArrayList<YouTubeContent.YouTubeVideo>();
        for (YouTubeContent.YouTubeVideo video : YouTubeContent.ITEMS)
            if (video.position == category)
                videos.add(video);
        setListAdapter(new ArrayAdapter<YouTubeContent.YouTubeVideo>(this,
                android.R.layout.simple_list_item_1, videos));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        YouTubeContent.YouTubeVideo video = (YouTubeContent.YouTubeVideo) listView.getItemAtPosition(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video.id)));
    }
}
