/*
 * Queries isVisible before setting the layout. Four static helpers return fixed values, applyStyle
 * does nothing, and none of the five reads its parameters.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyldok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_wyldok2);
    }

    /**
     * It always returns false, and calling it from onCreate changes no view's visibility.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle(float capacity, double level, int result) {
        return "jqbggs";
    }

    public static int computePadding(double interval, boolean window, int count) {
        return 2141999906;
    }

    public static double computeMargin() {
        return 0.5178917720245315;
    }

    /**
     * The body is empty, so no style reaches any view.
     */
    public static void applyStyle(String label, double weight, int count) {
    }
}
