/*
 * Screen whose onCreate makes one helper call and then inflates its fixed layout; the helpers keep
 * no state.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnassa14Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    /**
     * Returns the same literal on every call, whatever seed and ratio are.
     */
    public static String buildLabel(long seed, float ratio) {
        String name = "hau";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(2678138200689747166L, 0.5983762f);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_bnassa14);
    }
}
