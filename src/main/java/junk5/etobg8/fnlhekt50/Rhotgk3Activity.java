/*
 * Inflates a fixed layout when created; stampFor and labelFor return constants whatever their
 * input, so the stampFor call changes no state.
 */
package junk5.etobg8.fnlhekt50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhotgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.2446647873221518, 0.30714268799121947);
        setContentView(R.layout.junk5_etobg8_fnlhekt50_activity_rhotgk3);
    }

    public static long stampFor(double scale, double offset) {
        return 8518576516220463726L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "kdlacll";
    }
}
