/*
 * Shows a single screen: onCreate inflates its layout and then calls applyFlag, whose body is
 * empty, so the layout is all the screen displays.
 */
package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xujkv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_xujkv19);

        applyFlag(false);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same float for every input; none of the four arguments is read.
     */
    public static float computeScore(double value, long id, boolean flag, String label) {
        return 0.46753198F;
    }
}
