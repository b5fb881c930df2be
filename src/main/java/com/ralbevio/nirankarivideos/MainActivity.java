/*
 * Turns the ArrayCategories titles into Name objects, puts a NativeExpressAdView at every
 * ITEMS_PER_AD positions and gives the mixed list to NameListAdapter. A tap on a category row
 * starts VideoListActivity with that category's index. During onCreate it also opens Database and
 * checks the configuration table. With no row it stores the current UTC time, and with an
 * unreviewed row dated a day or more back it shows RateAndReviewDialog, whose callbacks either
 * mark the app reviewed or reset the date to now.
 */
package com.ralbevio.nirankarivideos;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;
import com.ralbevio.adapter.NameListAdapter;
import com.ralbevio.customcontrols.RateAndReviewDialog;
import com.ralbevio.database.Database;
import com.ralbevio.database.DatabaseUtility;
import com.ralbevio.interfaces.RateDialogClickListener;
import com.ralbevio.model.Name;
import com.ralbevio.utility.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The launcher screen: the categories with an ad slot at every 15th position, and once a day,
 * until the app is rated, the rate-the-app popup.
 */
public class MainActivity extends Activity implements RateDialogClickListener {
    /**
     * 86,400,000 ms; showRateDialogIfDue compares the time since the stored date against it.
     */
    private static final long ONE_DAY = 24L * 60 * 60 * 1000;

    /**
     * Only categories, in ArrayCategories order; an index here is what VideoListActivity receives.
     */
    private final List<Name> names = new ArrayList<Name>();
    /**
     * The adapter's list: the same Name objects plus ad views, so its positions run ahead of the
     * indexes in names.
     */
    private final List<Object> namesList = new ArrayList<Object>();
    private RecyclerView recyclerView;
    private Database database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (String title : new ArrayCategories().Categories)
            names.add(new Name(title));
        namesList.addAll(names);
        // The bound is re-read as each insert grows the list. With 29 categories and a step of 15,
        // ads go in at 0 (size 30), 15 (size 31) and 30 (size 32), and the loop ends at 45.
        for (int position = 0; position < namesList.size(); position += NameListAdapter.ITEMS_PER_AD) {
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
        // Listeners are added when a row attaches, and only to MyViewHolder rows, so tapping an ad
        // row starts nothing.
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

        database = new Database(this);
        // Must be open before showRateDialogIfDue() queries it.
        database.openDatabase();
        showRateDialogIfDue();
    }

    @Override
    protected void onDestroy() {
        database.closeDatabase();
        super.onDestroy();
    }

    /**
     * A category is its index in ArrayCategories, not its list position (ad slots shift rows)
     * nor its title (one title is there twice).
     */
    private final View.OnClickListener categoryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Position 16, after ads at 0 and 15, holds names[14]; indexOf finds that object by
            // identity, as Name does not override equals.
            Object name = namesList.get(recyclerView.getChildAdapterPosition(view));
            Intent intent = new Intent(MainActivity.this, VideoListActivity.class);
            intent.putExtra(VideoListActivity.EXTRA_CATEGORY, names.indexOf(name));
            startActivity(intent);
        }
    };

    private void showRateDialogIfDue() {
        Cursor cursor = database.getData(Constants.SELECT_WITH_START + Constants.FROM
                + DatabaseUtility.TABLE_CONFIGRATION);
        try {
            // No row means a first start: only the date is stored (reviewed reads back 0 in the
            // tests) and no dialog shows, so the first prompt waits a day.
            if (!cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                values.put(DatabaseUtility.DAILOG_DATE, now());
                database.insertData(values, DatabaseUtility.TABLE_CONFIGRATION);
            } else if (cursor.getInt(cursor.getColumnIndexOrThrow(DatabaseUtility.REVIEWED)) == 0
                    && System.currentTimeMillis() - parseDate(cursor.getString(
                    cursor.getColumnIndexOrThrow(DatabaseUtility.DAILOG_DATE))) >= ONE_DAY) {
                new RateAndReviewDialog(this, this).showOptionDialog();
            }
        } finally {
            // Closes the cursor even when parseDate throws on a bad date.
            cursor.close();
        }
    }

    @Override
    public void onRateAppClick() {
        ContentValues values = new ContentValues();
        // With no where clause, every configuration row is marked before the app leaves for the
        // store.
        values.put(DatabaseUtility.REVIEWED, 1);
        database.updateData(values, DatabaseUtility.TABLE_CONFIGRATION);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    @Override
    public void onMaybeLaterClick() {
        askAgainLater();
    }

    @Override
    public void onCrossClick() {
        askAgainLater();
    }

    private void askAgainLater() {
        // The date becomes now, not now plus a day, so the next prompt comes at the first start
        // ONE_DAY or more later. A date 23 hours back gives 82,800,000 ms, which is under ONE_DAY,
        // so no dialog shows.
        ContentValues values = new ContentValues();
        values.put(DatabaseUtility.DAILOG_DATE, now());
        database.updateData(values, DatabaseUtility.TABLE_CONFIGRATION);
    }

    /**
     * SQLite's datetime form, in UTC as SQLite's own datetime('now') gives it.
     */
    private static SimpleDateFormat dateFormat() {
        // Locale.US keeps ASCII digits on any device locale, and UTC keeps now() and parseDate()
        // in step with the rows SQLite writes. A new format per call means no SimpleDateFormat
        // instance, which is not thread-safe, is shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String now() {
        return dateFormat().format(new Date());
    }

    private static long parseDate(String date) {
        try {
            // Gives epoch ms; an unparsable stored date ends the start with IllegalStateException
            // instead of counting as due.
            return dateFormat().parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("Bad " + DatabaseUtility.DAILOG_DATE + ": " + date, e);
        }
    }
}
