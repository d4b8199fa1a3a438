/*
 * Activity that calls formatPair with fixed arguments, ignores its result, then sets its layout.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgvhb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(6481312988888386735l, "ajkgsqu", "tyiogsby");

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_kgvhb2);

    }

    /**
     * The returned string does not depend on timeout, a or b, and a null a or b does not throw.
     */
    public static String formatPair(long timeout, String a, String b){
        return "hmyovpjw";
    }
}
