/*
 * Activity that calls apply, whose body is empty, and then sets the dyuja14 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyuja14Activity extends Activity {

    public static void apply(long seed, boolean enabled, double value) {

    }

    /**
     * Returns false every time; apply cannot change it because the class has no field.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * factor(0) and factor(100) both give 0.30826397848286513.
     */
    public static double factor(int value) {
        return 0.30826397848286513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-536795808056177900L, true, 0.8905554791527671);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_dyuja14);
    }

}
