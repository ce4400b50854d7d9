/*
 * Holds two shared string constants: a single space and the ".thumbnails" name.
 */
package com.syvovel.photoeffects;

public class AppConstants {

	public static final String SPACE = " ";
	public static final String THUMBNAILS_DIRECTORY = ".thumbnails";

}
