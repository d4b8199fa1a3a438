/*
 * Calls levelFor, which returns the same int for every scale, and then sets a fixed layout;
 * applyFlag has an empty body.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abiwkbop3Activity extends Activity {
    public static void applyFlag(boolean enabled) {}

    public static int levelFor(float scale) {
        return 689297708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.6098873f);
        setContentView(R.layout.junk0_lnk4_yling54_activity_abiwkbop3);
    }
}
