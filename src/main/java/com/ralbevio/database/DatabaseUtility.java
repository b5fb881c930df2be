package com.ralbevio.database;

/**
 * Assembles the CREATE TABLE statement for the configuration table by string concatenation, giving
 * a DATETIME-typed date column and an integer reviewed flag that defaults to 0.
 */
public class DatabaseUtility {
	private static String COMMA = " , ";
	
	public static String DAILOG_DATE = "dailog_date";
	public static String REVIEWED = "reviewed";

	public static String TABLE_CONFIGRATION = "configration";
	
	

	//DDL & DML intializattion.
	public static final String CREATE_TABLE = "create table ";
	/**
	 * The spaces inside these fragments keep the words apart, giving: create table configration(
	 * dailog_date DATETIME , reviewed INTEGER  DEFAULT 0);
	 */
	public static final String DEFAULT = " DEFAULT ";
	public static final String RIGHT_BRACKET =  ")";
	private static final String LEFT_BRACKET = "( ";
	private static final String INTEGER = " INTEGER ";
	private static final String DATETIME = " DATETIME";
  	private static final String SEMICOLUMN = ";";
 
 
	//CREATION TABLE QUERY FOR configration table
	public static String CREATE_TABLE_RATE_AND_REVIEW = CREATE_TABLE 
			+ TABLE_CONFIGRATION 
			+ LEFT_BRACKET
			+ DAILOG_DATE
			+ DATETIME 
			+ COMMA
			+ REVIEWED
			+ INTEGER
			+ DEFAULT 
			+ 0
			+ RIGHT_BRACKET
			+ SEMICOLUMN;
	
}
