/*
 * Sets a fixed layout and then calls computeTotal, whose result is dropped. Running the helper
 * after setContentView changes nothing, because each helper here returns a literal and touches no
 * views or fields.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gucrr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_gucrr23);
        computeTotal(1718520128, 0.7088883532876608d, -3530716262611857524L, 8921248047661919832L);
    }

    public static int computeCount(long defaultValue, long beta, int temp, float a) {
        return -1680809757;
    }

    /**
     * The arguments are never read, so the large long inputs cannot cause overflow.
     */
    public static long computeTotal(int temp, double fromCTop, long defaultValue, long offset) {
        return -6981771847711675970L;
    }

    public static float computeFactor(float a, String randomNumber) {
        return 0.46929997f;
    }
}
