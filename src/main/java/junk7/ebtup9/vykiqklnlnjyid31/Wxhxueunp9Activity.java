/*
 * Activity that calls countSlots before inflating its layout and drops the result. Each static
 * helper returns a fixed literal and reads none of its arguments, so the name and the two ints
 * passed from onCreate make no difference.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxhxueunp9Activity extends Activity {

    public static int countSlots(String name, int score, int delta) {

        return 37152449;
    }

    public static int readCode(double scale) {

        return -1869452197;
    }

    /**
     * Returns the same fixed long for any arguments.
     */
    public static long isMatchedFor(String cacheKey, long delta, int count, boolean active) {

        return 9005130326325262434L;
    }

    public static String describeSource(String id, double ratio) {

        return "hsmunfhajq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots("eejwbeaspw",-1813875619,-1037607613);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_wxhxueunp9);
    }
}
