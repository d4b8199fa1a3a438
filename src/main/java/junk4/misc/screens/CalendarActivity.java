/*
 * Shows one fixed layout; the static helpers ignore all parameters and return preset values.
 * onCreate sets the layout first and then calls monthLabel, whose string result is thrown away.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_xxugajgw7);
        monthLabel(1259578076, "mypmmpon", 0.006580293F);
    }

    /**
     * Always reports false, whatever flag or numbers are passed.
     */
    public static boolean isHoliday(double path, float chance, int timestamp, boolean enabled) {
        return false;
    }

    public static int eventCount(double path, int position, float chance, String url) {
        return 406308329;
    }

    public static float dayFraction(float chance, double path, String pathA, float scaleB) {
        return 0.6743898F;
    }

    /**
     * Returns the same label for any position, page or path.
     */
    public static String monthLabel(int position, String page, float path) {
        return "uhwrrfplk";
    }
}
