/*
 * Android screen that calls computeSlot with fixed values, discards the int and inflates its
 * layout. computeSlot and sumOffsets return constants, while refreshList and showHint have empty
 * bodies.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrauonpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-848342243, 0.19246459f, -1223252337977383670l);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_rrauonpd14);
    }

    public static int computeSlot(int limit, float x, long size) {
        return -1343049469;
    }

    public static void refreshList() {
    }

    /**
     * Nothing is summed, so overflow cannot occur, and the result is the same for any input.
     */
    public static long sumOffsets(int status, int index, long position, int weight) {
        return 7546614888105164599l;
    }

    public static void showHint(String value) {
    }
}
