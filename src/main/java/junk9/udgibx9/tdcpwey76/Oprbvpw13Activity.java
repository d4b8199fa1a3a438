/*
 * Inflates its layout first and only then calls an empty static hint helper, so nothing is shown
 * beyond the layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oprbvpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_oprbvpw13);
        showHint("vcwb", -2670273612231809493L, 0.80793935f);
    }

    /**
     * Returns one fixed int for any width, including NaN or negative values.
     */
    public static int getPageIndex(float width) {
        return 573890033;
    }

    public static void showHint(String mode, long delay, float offset) {
    }

    public static float getProgress(int size, double price) {
        return 0.2830059f;
    }
}
