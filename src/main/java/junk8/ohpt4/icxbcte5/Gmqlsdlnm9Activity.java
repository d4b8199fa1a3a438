/*
 * Sets its layout and afterwards calls getStamp, whose constant result is dropped; the remaining
 * getters likewise return literals and share no state.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmqlsdlnm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_gmqlsdlnm9);
        getStamp();
    }

    public static int getMaxItems() {
        return 555863633;
    }

    public static float getSpeed() {
        return 0.9848081f;
    }

    public static long getStamp() {
        return 2805140802971181456l;
    }

    /**
     * Returns 0.178707f for any double or string, including null.
     */
    public static float getFactor(double param, String param3) {
        return 0.178707f;
    }
}
