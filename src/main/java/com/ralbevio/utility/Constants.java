/*
 * Holds SQL text fragments that are joined to build select-all queries.
 */
package com.ralbevio.utility;

public class Constants {

	public static String SELECT_WITH_START="select *";
	/**
	 * Spaces on both sides separate it from the adjoining fragments.
	 */
	public static String FROM=" from ";
	

}
