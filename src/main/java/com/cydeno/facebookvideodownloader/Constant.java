/*
 * Mutable static state shared across the package: navigation flags, a toggle flag, and accent
 * color with theme.
 */
package com.cydeno.facebookvideodownloader;

class Constant {

    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;
    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;
}
