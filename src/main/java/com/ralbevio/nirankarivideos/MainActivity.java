package com.ralbevio.nirankarivideos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.ralbevio.adapter.NameListAdapter;
import com.ralbevio.model.Name;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the categories with an ad slot at every 15th position.
 */
public class MainActivity extends Activity {
    private static final int ITEMS_PER_AD = 15;

    private final List<Name> names = new ArrayList<Name>();
    private final List<Object> namesList = new ArrayList<Object>();
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (String title : new ArrayCategories().Categories)
            names.add(new Name(title));
        namesList.addAll(names);
        for (int position = 0; position < namesList.size(); position += ITEMS_PER_AD) {
            NativeExpressAdView adView = new NativeExpressAdView(this);
            adView.setAdSize(new AdSize(320, 80));
            adView.setAdUnitId(getString(R.string.native_express_ad_unit_id));
            adView.loadAd(new AdRequest.Builder().build());
            namesList.add(position, adView);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NameListAdapter(namesList,
                getResources().obtainTypedArray(R.array.category_icons)));
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (recyclerView.getChildViewHolder(view) instanceof NameListAdapter.MyViewHolder)
                    view.setOnClickListener(categoryClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * A category is its index in ArrayCategories, not its list position (ad slots shift rows)
     * nor its title (one title is there twice).
     */
    private final View.OnClickListener categoryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Object name = namesList.get(recyclerView.getChildAdapterPosition(view));
            Intent intent = new Intent(MainActivity.this, VideoListActivity.class);
            intent.putExtra(VideoListActivity.EXTRA_CATEGORY, names.indexOf(name));
            startActivity(intent);
        }
    };
}
