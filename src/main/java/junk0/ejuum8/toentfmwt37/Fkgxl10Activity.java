/*
 * Builds its screen from one fixed layout, first calling getHeading with a local double and
 * discarding the string it returns. Of the static helpers, only getHeading is called here; each of
 * them returns a literal or does nothing, whatever its input.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkgxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double number = 0.6104424002105706d;
        getHeading(number);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_fkgxl10);
    }

    public static void applyOffset(double idx, long firstName, float distanceToTarget) {
    }

    /**
     * Returns the same literal whatever maxValue is.
     */
    public static String getHeading(double maxValue) {
        return "wpd";
    }

    public static double computeWeight(long startIndex, float a, String name, double speed) {
        return 0.23150527970407964d;
    }

    public static float computeLevel(float a, int b, String text) {
        return 0.5552252f;
    }

    public static float computeRate(boolean forName, String name) {
        return 0.1965605f;
    }
}
