/*
 * Displays its layout after calling measureSpan. Four of the five static helpers return a constant
 * whatever their arguments; applyOffset does nothing, and the class shares no state between them.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Defboimr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.50323397F, 1092765293);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_defboimr11);
    }

    /**
     * The body is empty, so any index or amount leaves everything unchanged.
     */
    public static void applyOffset(int index, double amount) {

    }

    public static double measureSpan(float value, int width) {
        return 0.3860091870263983;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatValue(boolean flag, long value) {
        return "llrp";
    }

    public static String labelFor(double scale) {
        return "yjlnyc";
    }

}
