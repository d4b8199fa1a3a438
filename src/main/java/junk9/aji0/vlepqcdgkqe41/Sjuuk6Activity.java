/*
 * Displays one layout after the base setup; pairStamp is called first with two fixed ints and its
 * long dropped. tagName and readWeight take no input and return literals.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjuuk6Activity extends Activity {

    /**
     * Neither score nor limit is read, so the result is the same for any pair.
     */
    public static long pairStamp(int score, int limit) { return -7505710820466939528L; }

    public static String tagName() { return "vygvb"; }

    public static double readWeight() { return 0.4525032165654842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairStamp(250731213, 241251401);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_sjuuk6);
    }

}
