package com.ralbevio.nirankarivideos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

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

    private final List<Object> namesList = new ArrayList<Object>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (String title : new ArrayCategories().Categories)
            namesList.add(new Name(title));
        for (int position = 0; position < namesList.size(); position += ITEMS_PER_AD) {
            NativeExpressAdView adView = new NativeExpressAdView(this);
            adView.setAdSize(new AdSize(320, 80));
            adView.setAdUnitId(getString(R.string.native_express_ad_unit_id));
            adView.loadAd(new AdRequest.Builder().build());
            namesList.add(position, adView);
        }

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NameListAdapter(namesList,
                getResources().obtainTypedArray(R.array.category_icons)));
    }
}
