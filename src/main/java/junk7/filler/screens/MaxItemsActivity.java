/*
 * Calls getMaxItems before setting its content view and drops the returned int. Neither getSuffix
 * nor logNote is called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MaxItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_wsnhh20);
    }

    /**
     * Returns a fixed int with no bounds checking or computation.
     */
    public static int getMaxItems() {
        return 1052078029;
    }

    /**
     * Returns the same literal string for every combination of the three arguments.
     */
    public static String getSuffix(boolean label, boolean index, int negative) {
        return "yyqmhpaykm";
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logNote(boolean focus, String buffer, double delta) {
    }

}
