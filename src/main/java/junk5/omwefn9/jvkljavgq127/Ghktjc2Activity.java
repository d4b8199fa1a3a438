/*
 * Activity that sets its layout after one call to a static method with an empty body; the other
 * helpers either do nothing or return a constant.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghktjc2Activity extends Activity {

    /**
     * Empty body: alpha has no effect on any view.
     */
    public static void applyAlpha(float alpha) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyLabel(String label, int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, since applyLabel's body is empty; the layout below is unaffected.
        applyLabel("qlxi", -1390227524, 7139219930048657364L);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_ghktjc2);
    }

}
