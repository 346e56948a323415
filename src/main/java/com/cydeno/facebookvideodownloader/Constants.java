package com.cydeno.facebookvideodownloader;

/*
 * Holds the SharedPreferences name and the download folder name
 * of the application.
 */
class Constants {
    public static String MyPREFERENCES = "PREFS";
    /**
     * Slashes at both ends let it sit between a base path and file name.
     */
    public static final String FOLDER_NAME = "/FBDownloader/";
}
