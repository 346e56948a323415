/*
 * Maps the accent color held in Constant.color to a theme style resource and writes it to
 * Constant.theme, so Constant.color must be set before setColorTheme is called for the theme to
 * follow it.
 */
package com.cydeno.facebookvideodownloader;

class Methods {

    //Sets Constant.theme from the Constant.color value.
    public void setColorTheme() {

        // Each case matches the full ARGB int with alpha 0xFF, so the same RGB with any other
        // alpha, or any unlisted color, falls through to the default branch.
        switch (Constant.color) {
            case 0XFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0XFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0XFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0XFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0XFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0XFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0XFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0XFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0XFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0XFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0XFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0XFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0XFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0XFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0XFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            // For example, Constant.color = 0xFF4CAF50 selects AppTheme_green; such literals are
            // negative ints in Java, which the int switch compares exactly.
            case 0XFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0XFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0XFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0XFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0XFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            // The initial Constant.color, 0xFF3B5998, has no case here, so it lands on the base
            // AppTheme, the same as Constant.theme's initial value.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
