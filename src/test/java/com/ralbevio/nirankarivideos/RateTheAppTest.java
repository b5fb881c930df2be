/*
 * Each test starts MainActivity one or more times and opens its own Database on the same
 * application before it runs, closing it afterwards. startThenMoveDate() does a first start so the
 * activity creates the configuration row. It then rewrites the row's date with SQLite's
 * datetime('now', modifier), which gives the UTC text form the activity parses. row() reads back
 * the reviewed flag and the date's age in seconds, and popupShowing() checks the latest dialog
 * that ShadowDialog recorded.
 */
package com.ralbevio.nirankarivideos;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;

import com.ralbevio.database.Database;
import com.ralbevio.database.DatabaseUtility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The popup shows at start once a day until the app is rated; each path goes through MainActivity
 * and the dialog's own buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class RateTheAppTest {
    private Database database;

    @Before
    public void openDatabase() {
        database = new Database(RuntimeEnvironment.getApplication());
        database.openDatabase();
    }

    @After
    public void closeDatabase() {
        database.closeDatabase();
    }

    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static boolean popupShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    /** Makes the row by a first start, then moves its date back by SQLite's own modifier. */
    private void startThenMoveDate(String modifier) {
        // destroy() runs onDestroy, so the activity closes its Database before this test rewrites
        // the row.
        start().destroy();
        // A bound modifier such as '-2 days' gives a timestamp that far before now, in UTC.
        Cursor date = database.selectData("select datetime('now', ?)", new String[]{modifier});
        date.moveToFirst();
        ContentValues values = new ContentValues();
        values.put(DatabaseUtility.DAILOG_DATE, date.getString(0));
        date.close();
        // With no where clause, the update rewrites every row, and the tests expect only one.
        database.updateData(values, DatabaseUtility.TABLE_CONFIGRATION);
    }

    /** The one row's reviewed flag and how many seconds ago its date is. */
    private long[] row() {
        // The julianday difference is in days, and times 86400 it becomes seconds.
        Cursor cursor = database.getData("select reviewed, (julianday('now') - julianday(dailog_date)) * 86400"
                + " from configration");
        // Fails if any start made a second row.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        long[] row = {cursor.getLong(0), cursor.getLong(1)};
        cursor.close();
        return row;
    }

    @Test
    public void firstStartMakesTheRowAndShowsNoPopup() {
        start();
        assertFalse(popupShowing());
        long[] row = row();
        assertEquals(0, row[0]);
        // Under a minute old means the date was set by this start.
        assertTrue(row[1] < 60);
    }

    @Test
    public void popupShowsAtStartWhenTheDateIsADayOrMoreBack() {
        startThenMoveDate("-2 days");
        start();
        assertTrue(popupShowing());
    }

    @Test
    public void noPopupWithinADay() {
        // 23 hours is 82,800,000 ms, short of ONE_DAY, so there is no prompt.
        startThenMoveDate("-23 hours");
        start();
        assertFalse(popupShowing());
    }

    @Test
    public void rateMarksReviewedOpensTheStoreAndNoPopupFollows() {
        startThenMoveDate("-2 days");
        ActivityController<MainActivity> controller = start();
        // Clicks the dialog's own button, so the path runs through RateAndReviewDialog to
        // onRateAppClick.
        ShadowDialog.getLatestDialog().findViewById(R.id.rate_the_app_button).performClick();

        assertFalse(popupShowing());
        assertEquals(1, row()[0]);
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ralbevio.nirankarivideos", store.getDataString());

        controller.destroy();
        // Even with the date moved two days back again, no popup follows, since reviewed stays 1.
        startThenMoveDate("-2 days");
        start();
        assertFalse(popupShowing());
    }

    /**
     * Used for both dismiss buttons. After the click the flag must still be 0 and the date within
     * a minute of now, so an immediate restart shows no popup.
     */
    private void asksAgainAfterADay(int buttonId) {
        startThenMoveDate("-2 days");
        start();
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();

        assertFalse(popupShowing());
        long[] row = row();
        assertEquals(0, row[0]);
        assertTrue(row[1] < 60);
        // popupShowing() sees the latest dialog, which is the dismissed one unless this start
        // shows another.
        start();
        assertFalse(popupShowing());
    }

    @Test
    public void maybeLaterMovesTheDateToNow() {
        asksAgainAfterADay(R.id.may_be_later_button);
    }

    @Test
    public void crossMovesTheDateToNow() {
        asksAgainAfterADay(R.id.close_popup);
    }
}
