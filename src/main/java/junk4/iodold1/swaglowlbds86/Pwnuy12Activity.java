/*
 * An Android screen that inflates its layout in onCreate and then calls a static caption builder.
 * The builders and the gain calculator return constants and share no state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwnuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_pwnuy12);
        Pwnuy12Activity.buildCaption(0.23004947024379296, 1107380604);
    }

    /**
     * Constant float for any index, limit and weight.
     */
    public static float computeGain(long index, long limit, double weight) {
        return 0.2349512f;
    }

    /**
     * Returns the same string for any arguments, so null strings are accepted without error.
     */
    public static String buildKey(float total, String value, double other, String count) {
        return "cpbkxnauy";
    }

    public static String buildCaption(double first, int delta) {
        return "tcumfnwi";
    }

}
