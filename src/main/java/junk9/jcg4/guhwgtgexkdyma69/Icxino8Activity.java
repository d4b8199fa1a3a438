/*
 * An Activity that runs a visibility check and then inflates its layout. Each of the four static
 * helpers returns a constant: isVisible gives false even when it is passed true, and the title,
 * width and scale helpers do not read their inputs.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icxino8Activity extends Activity {

    public static String formatTitle(float ratio, long delay, double offset) {
        return "osqjwqbd";
    }

    public static float measureWidth(String label) {
        return 0.83642757f;
    }

    public static boolean isVisible(boolean visible) {
        return false;
    }

    public static float scaleValue(long delay, double offset) {
        return 0.6823128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_icxino8);
    }
}
