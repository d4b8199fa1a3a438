/*
 * Activity that maps a score and label to a ticket before setting its layout; the four static
 * helpers return constants and share no state.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryyyroalh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTicket(0.7823300974569244, "pucndghq");
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_ryyyroalh18);
    }

    public static long mapFlag(boolean live) {
        return -5275750156050722210L;
    }

    /**
     * Returns the same negative long for any score and label, so distinct inputs never get
     * distinct tickets.
     */
    public static long mapTicket(double score, String label) {
        return -8124680705116352856L;
    }

    public static int pickIndex() {
        return 375169589;
    }

    /**
     * Always true, like pickIndex always giving 375169589; neither reads a field.
     */
    public static boolean isActive() {
        return true;
    }
}
