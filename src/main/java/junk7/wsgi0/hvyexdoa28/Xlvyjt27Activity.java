/*
 * Inflates a layout on creation, then calls formatStatus; each static method returns a literal
 * that does not depend on its inputs, so results never vary between calls and nothing is stored.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlvyjt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_xlvyjt27);
        // The returned String is dropped, and formatStatus reads neither argument, so passing true
        // and any score gives the same result.
        formatStatus(true, 0.36732405F);
    }

    public static double measureRatio(int limit, float base, double offset) {
        return 0.9868318386877202;
    }

    public static boolean isEnabled(float min, int limit) {
        return true;
    }

    public static double estimateWeight(String tag, String name, long seed) {
        return 0.7634659477818944;
    }

    public static String formatStatus(boolean enabled, float score) {
        return "faoamlqbf";
    }

    public static String describeItem(int index, String seed, long cap, long limit) {
        return "hdoe";
    }
}
