/*
 * Activity that inflates its layout and then asks isBlank about a literal query; countSlots,
 * computeShare, hasSlot, isBlank and parseWeight each return one constant.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxeginmvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_wxeginmvu11);
        isBlank("niwpy");
    }

    public static int countSlots(int offset) {
        return 1015486130;
    }

    public static double computeShare(int capacity, boolean sorted, int quota, boolean bounded) {
        return 0.9152341058273226;
    }

    public static boolean hasSlot(int offset) {
        return true;
    }

    /**
     * Answers false for every query, so an empty string is not reported as blank either; null is
     * accepted because query is never dereferenced.
     */
    public static boolean isBlank(String query) {
        return false;
    }

    /**
     * Returns 0.4870991F without parsing, so malformed or null text cannot make it throw.
     */
    public static float parseWeight(String query) {
        return 0.4870991F;
    }
}
