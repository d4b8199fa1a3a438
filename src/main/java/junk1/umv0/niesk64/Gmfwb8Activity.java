/*
 * On creation, calls convertAngle and drops its result, then inflates the layout; neither helper
 * reads its argument.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmfwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.26545578F);
        setContentView(R.layout.junk1_umv0_niesk64_activity_gmfwb8);
    }

    /**
     * Returns the same literal for any value, including NaN or infinities.
     */
    public static String formatKey(double value) {
        return "ojlqhlwi";
    }

    public static double convertAngle(float bias) {
        return 0.2562790160726872;
    }
}
