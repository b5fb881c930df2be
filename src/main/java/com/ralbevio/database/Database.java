/*
 * Wraps a SQLiteOpenHelper holding one table, built from the DatabaseUtility DDL, behind insert,
 * query, update and delete helpers that share a single SQLiteDatabase handle. openDatabase must
 * run before any of these helpers, since the handle stays null until then, and closeDatabase sets
 * it back to null. Writes run in transactions, and the list versions open an outer transaction
 * around calls to the single-row versions, which then nest inside it. A version change drops the
 * configuration table and recreates it, so its rows are lost.
 */
package com.ralbevio.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper{
	public static final String DATABASE_NAME = "Database.db";
	public static final int DATABASE_VERSION = 1;

	/**
	 * Set by openDatabase and cleared by closeDatabase; every data method dereferences it without
	 * a null check.
	 */
	private SQLiteDatabase sqliteDatabase;
	private boolean upgrade = false;

	private Database(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	public Database(Context context){
		this(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {   
		database.execSQL(DatabaseUtility.CREATE_TABLE_RATE_AND_REVIEW);
	} 

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {   
		// Dropping before onCreate keeps the create statement from failing on a table that already
		// exists.
		dropTables(database);
		onCreate(database);
	}

	public void openDatabase(){
		sqliteDatabase = this.getWritableDatabase();
	}

	public synchronized void closeDatabase(){
		if(sqliteDatabase!=null){
			sqliteDatabase.close();
			sqliteDatabase = null;
		}
	}

	/**
	 * Runs every insert in one transaction and returns row ids in input order;
	 * SQLiteDatabase.insert reports a failed row as -1 instead of throwing, so the other rows
	 * still commit.
	 */
	public List<Long> insertData(List<ContentValues> contentValues, String tableName){
		sqliteDatabase.beginTransaction();
		List<Long> result_lst = new ArrayList<Long>();
		try{
			for(ContentValues values : contentValues)
				result_lst.add(insertData(values, tableName));
			sqliteDatabase.setTransactionSuccessful();
		}catch(SQLException sqle){
			sqle.printStackTrace();
		}finally{
			sqliteDatabase.endTransaction();
		}
		return result_lst;
	}

	public long insertData(ContentValues contentValues, String tableName){
		return sqliteDatabase.insert(tableName, null, contentValues);
	}   

	/**
	 * runs the given raw SQL query and returns the cursor
	 * @param query :use basic SQL queries
	 * @return result
	 */
	public Cursor getData(String query){     
		return sqliteDatabase.rawQuery(query, null);
	}

	public Cursor selectData(String query,String[] selectionArgs){
		return sqliteDatabase.rawQuery(query, selectionArgs);
	}

	/**
	 * queries the given columns of a table and returns the cursor
	 * @param table_name the table name
	 * @return result
	 */
	public Cursor getData(String table_name, String[] columns){        
		return sqliteDatabase.query(table_name, columns, null, null, null, null, null);
	}

	/**
	 * acts as the select query and return the result on column values
	 */
	public Cursor getColumnFromTable(String table, String[] columns, String where,
			String[] selectionargs, String groupby, String having, String orderby) {
		return sqliteDatabase.query(table, columns, where, selectionargs, groupby, having, orderby);
	}

	/**
	 * The null where clause updates every row of the table, and the result is the number of rows
	 * changed.
	 */
	public long updateData(ContentValues contentValues, String tableName){        
		sqliteDatabase.beginTransaction();
		long result;
		try{
			result = updateData(contentValues, tableName, null, null);
			sqliteDatabase.setTransactionSuccessful();
		}finally{
			sqliteDatabase.endTransaction();
		}
		return result;
	}  

	/**
	 * When called from the list version, this transaction nests inside the outer one and commits
	 * only if the outer one succeeds.
	 */
	public long updateData(ContentValues contentValues, String tableName, String whereClause, String[] whereArgs){        
		sqliteDatabase.beginTransaction();
		long result;
		try{
			result = sqliteDatabase.update(tableName, contentValues, whereClause, whereArgs);
			sqliteDatabase.setTransactionSuccessful();
		}finally{
			sqliteDatabase.endTransaction();
		}
		return result;
	}

	/**
	 * Every entry uses the same where clause and arguments, so later entries overwrite columns
	 * that earlier ones set on the same rows; an SQLException rolls back all entries and is
	 * rethrown.
	 */
	public void updateData(List<ContentValues> contentValues_lst, String tableName, String whereClause, String[] whereArgs){        
		sqliteDatabase.beginTransaction(); 
		try{
			for(ContentValues contentValues : contentValues_lst)
				updateData(contentValues, tableName, whereClause, whereArgs);
			sqliteDatabase.setTransactionSuccessful();
		}catch(SQLException sqle){
			sqle.printStackTrace();
			throw sqle;
		}finally{
			sqliteDatabase.endTransaction();
		}
	}

	/**
	 * The null where clause deletes every row; the returned value is the count of deleted rows.
	 */
	public long deleteData(String tableName){
		sqliteDatabase.beginTransaction();
		int result = sqliteDatabase.delete(tableName, null, null);
		sqliteDatabase.setTransactionSuccessful();
		sqliteDatabase.endTransaction(); 
		return result;
	}

	public long deleteData(String tableName, String whereClause, String[] whereArgs){
		sqliteDatabase.beginTransaction();
		int result = sqliteDatabase.delete(tableName, whereClause, whereArgs);
		sqliteDatabase.setTransactionSuccessful();
		sqliteDatabase.endTransaction();
		return result ; 
	}
	
	/**
	 * The transaction opened and closed here wraps no statement; the delete itself runs through
	 * the three-argument version with null arguments, so the clause must contain no ?
	 * placeholders.
	 */
	public long deleteData(String tableName, String whereClause){
		sqliteDatabase.beginTransaction();
		sqliteDatabase.setTransactionSuccessful();
		sqliteDatabase.endTransaction();
		return deleteData(tableName, whereClause, null) ; 
	}

	/**
	 * Drops only the configuration table, which is the one table that onCreate builds.
	 */
	private void dropTables(SQLiteDatabase db){
		db.execSQL("DROP TABLE IF EXISTS " + DatabaseUtility.TABLE_CONFIGRATION);
	}
	
}
