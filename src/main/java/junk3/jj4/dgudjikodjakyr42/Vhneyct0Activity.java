/*
 * Calls an empty offset method with two fixed doubles, then inflates a fixed layout. The title,
 * slot, flags and token helpers each return one literal and read no argument, so no offset or flag
 * bits are stored anywhere.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhneyct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4121664369587542d, 0.6001637550103746d);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_vhneyct0);
    }

    public static String buildTitle(double value, double other) {
        return "dgvphlmm";

    }

    public static int computeSlot(String text, boolean enabled, int count) {
        return 1441171502;

    }

    public static void applyOffset(double value, double other) {
    }

    /**
     * The three flags are not packed into the result, so any mix of them returns the same int.
     */
    public static int computeFlags(boolean enabled, boolean visible, boolean active) {
        return 45137238;

    }

    public static long computeToken(String text, long seed) {
        return 6709603224560690186L;
    }
}
