/*
 * Sets up a screen that inflates its layout and then reads a version number. The three static
 * helpers return fixed values.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyqkipw23Activity extends Activity {

    /**
     * Returns the same string for any high and depth.
     */
    public static String getTag(int high, long depth) {
        return "dbew";
    }

    public static float getScore(String name) {
        return 0.43044066F;
    }

    public static int getVersion() {
        return 639397569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_uyqkipw23);
        // Runs after setContentView, but getVersion has no side effects, so the order does not
        // matter.
        Uyqkipw23Activity.getVersion();
    }
}
