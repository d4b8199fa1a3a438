/*
 * Presents a single layout as an Activity and calls formatLabel after the content view is set.
 * Each static helper returns a constant literal without reading its parameters, and the helpers
 * share no field.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxikvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_cxikvp0);
        // The returned string is dropped, so this call does not alter the inflated views.
        formatLabel(-53197894, -2722640622741901936L, "shvg");
    }

    public static int countItems(int start, float factor, double value, String text) {
        return -701510598;
    }

    public static long parseTimestamp(String text) {
        return 6589467906774755286L;
    }
    public static String formatLabel(int index, long id, String text) {
        return "uymipa";
    }

}
