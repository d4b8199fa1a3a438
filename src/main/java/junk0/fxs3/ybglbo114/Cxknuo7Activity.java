/*
 * Android screen that calls rankNote before inflating its layout; the helpers store nothing, so
 * saveNote does not affect countNotes, indexNote or isNoteLocked, which each return fixed
 * literals.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxknuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankNote("fua", -3556632045655253817L);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_cxknuo7);
    }

    /**
     * The rank is the same float for every string and long.
     */
    public static float rankNote(String text, long value) {
        return 0.15428394F;
    }

    public static boolean isNoteLocked(int first, int second, String text) {
        return false;
    }

    public static int countNotes(float ratio, long value) {
        return -1594822753;
    }

    public static int indexNote(String text, boolean flag, double amount) {
        return -671056318;
    }

    /**
     * Empty body: the four arguments are neither checked nor kept.
     */
    public static void saveNote(float ratio, double amount, String first, String second) {

    }
}
