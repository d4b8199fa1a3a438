/*
 * Creates a screen that inflates one fixed layout after calling a static matcher. Every helper
 * returns a literal.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgappfvk6Activity extends Activity {

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static double getThreshold() {
        return 0.9304791537662662d;
    }

    /**
     * Returns true for any weight and label without examining the label, so everything matches.
     */
    public static boolean matchPattern(float weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.65211517F, "yxvd");

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_vgappfvk6);
    }

}
