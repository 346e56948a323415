/*
 * Checks that the primary color of a newly created MainActivity's theme follows Constant.color,
 * which is set before the activity's onCreate runs.
 */
package com.cydeno.facebookvideodownloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int primaryColorOnStart(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Reads colorPrimary from the created activity's theme, or 0 if the attribute is absent.
        return activity.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void opensInThemeOfColor() {
        assertEquals(0xFF9C27B0, primaryColorOnStart(0xFF9C27B0));
        // The same color with a zero alpha byte is expected to give a different primary color,
        // 0xFF3B5998.
        assertEquals(0xFF3B5998, primaryColorOnStart(0x009C27B0));
    }
}
