/*
 * Inflates its layout on creation, then calls a static helper; every helper here ignores its
 * arguments and returns a fixed value or does nothing, so the activity keeps no state.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djdecd16Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_djdecd16);

        // Runs after setContentView, but the returned int is dropped and the method has no side
        // effect, so this call leaves the activity unchanged.
        getStatusCode();

    }

    public static void setLabelMetrics(String label, float width, float height) {

    }

    public static int computeScoreOffset(int index, float scale, boolean enabled, float weight) {

        return -667002331;

    }

    public static int getStatusCode() {

        return -1158428478;

    }

    public static String buildLabelText(boolean flag, long id, int count, int limit) {

        return "yom";

    }

    public static double scaleRatio(double value, double factor, int shift) {

        return 0.04945406936543906;

    }

}
