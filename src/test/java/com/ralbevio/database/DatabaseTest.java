/*
 * Each test opens a Database on the Robolectric application before it runs and closes it
 * afterwards. In between, the tests drive inserts, updates, deletes and an upgrade on the
 * configuration table and read the results back through getData and getColumnFromTable. row()
 * builds values from a date string and a reviewed flag, and the date string doubles as the key in
 * where clauses.
 */
package com.ralbevio.database;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Database rules that the rate-the-app popup rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static final String TABLE = DatabaseUtility.TABLE_CONFIGRATION;
    private Database database;

    @Before
    public void open() {
        database = new Database(RuntimeEnvironment.getApplication());
        database.openDatabase();
    }

    @After
    public void close() {
        database.closeDatabase();
    }

    private static ContentValues row(String date, int reviewed) {
        ContentValues values = new ContentValues();
        values.put(DatabaseUtility.DAILOG_DATE, date);
        values.put(DatabaseUtility.REVIEWED, reviewed);
        return values;
    }

    /**
     * moveToFirst's result is not checked, so a date with no row throws in getInt instead of
     * giving a default.
     */
    private int reviewedOf(String date) {
        Cursor cursor = database.getColumnFromTable(TABLE, new String[]{DatabaseUtility.REVIEWED},
                DatabaseUtility.DAILOG_DATE + " = ?", new String[]{date}, null, null, null);
        cursor.moveToFirst();
        int reviewed = cursor.getInt(0);
        cursor.close();
        return reviewed;
    }

    private int count() {
        Cursor cursor = database.getData(TABLE, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void batchInsertReportsTheFailedRowAndCommitsTheRest() {
        // The middle row names a column the table lacks, so its insert fails. The batch still
        // returns one id per input in order, with -1 for the failed one, and keeps the other two
        // rows, giving a count of 2 instead of a rollback.
        ContentValues bad = row("b", 0);
        bad.put("no_such_column", 1);
        List<Long> ids = database.insertData(Arrays.asList(row("a", 0), bad, row("c", 0)), TABLE);

        assertEquals(3, ids.size());
        assertTrue(ids.get(0) > 0);
        assertEquals(-1L, (long) ids.get(1));
        assertTrue(ids.get(2) > 0);
        assertEquals(2, count());
    }

    @Test
    public void updatesWithAndWithoutWhereClauseAndInABatch() {
        database.insertData(Arrays.asList(row("a", 0), row("b", 0)), TABLE);
        String where = DatabaseUtility.DAILOG_DATE + " = ?";

        assertEquals(1, database.updateData(row("a", 1), TABLE, where, new String[]{"a"}));
        assertEquals(1, reviewedOf("a"));
        assertEquals(0, reviewedOf("b"));

        ContentValues reviewed = new ContentValues();
        reviewed.put(DatabaseUtility.REVIEWED, 2);
        assertEquals(2, database.updateData(reviewed, TABLE));
        assertEquals(2, reviewedOf("a"));
        assertEquals(2, reviewedOf("b"));

        database.updateData(Arrays.asList(row("b", 3), row("b", 4)), TABLE, where, new String[]{"b"});
        assertEquals(4, reviewedOf("b"));
        assertEquals(2, reviewedOf("a"));
    }

    @Test
    public void deletesByArgumentsByLiteralClauseAndAll() {
        // Deletes first by a bound argument, then by a clause with the literal inlined, then with
        // no clause; the returned counts are the rows removed: 1, 1, then the remaining 2.
        database.insertData(Arrays.asList(row("a", 0), row("b", 0), row("c", 0), row("d", 0)), TABLE);

        assertEquals(1, database.deleteData(TABLE, DatabaseUtility.DAILOG_DATE + " = ?", new String[]{"a"}));
        assertEquals(1, database.deleteData(TABLE, DatabaseUtility.DAILOG_DATE + " = 'b'"));
        assertEquals(2, count());
        assertEquals(2, database.deleteData(TABLE));
        assertEquals(0, count());
    }

    @Test
    public void upgradeDropsAndRemakesTheTable() {
        database.insertData(row("a", 1), TABLE);
        // onUpgrade is called directly from the current version to the next; the row inserted
        // earlier is gone, and the remade table still accepts an insert.
        database.onUpgrade(database.getWritableDatabase(), Database.DATABASE_VERSION, Database.DATABASE_VERSION + 1);
        assertEquals(0, count());
        database.insertData(row("b", 0), TABLE);
        assertEquals(1, count());
    }
}
