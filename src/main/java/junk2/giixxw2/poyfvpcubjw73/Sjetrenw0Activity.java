/*
 * Builds a description from fixed floats, an index and text, drops it and then shows its layout.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjetrenw0Activity extends Activity {
    /**
     * The text is a constant; none of the four inputs shape it.
     */
    public static String describeItem(float a, float b, int index, String text) {
        return "kxgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.3517396f, 0.31888294f, -1098022253, "ucdwvy");
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_sjetrenw0);
    }
}
