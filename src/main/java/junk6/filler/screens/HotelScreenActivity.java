/*
 * Calls computeThreshold and then sets its layout on creation. The five static helpers each return
 * a constant and no fields are declared, so results never change between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HotelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(1211773058);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_kjyegpfvj9);
    }
    public static float computeThreshold(int index) {
        return 0.549446F;
    }

    public static String buildPrefix(long seed, String label) {
        return "usksqdwb";
    }

    /**
     * Returns 0.4028272820356177 for any speed and any name, including null, since name is never
     * dereferenced.
     */
    public static double computeAmount(double speed, String name) {
        return 0.4028272820356177;
    }

    public static float computeScore(String suffix, int volume,
                                     long phase, long seed) {
        return 0.8164464F;
    }

    /**
     * alias and suffix may be null without an exception because nothing reads them; the result is
     * always 1090392515.
     */
    public static int computeTotal(int code, double ratio,
                                     String alias, String suffix) {
        return 1090392515;
    }


}
