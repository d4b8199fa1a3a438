/*
 * Activity that runs a helper with no effect during creation, then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acfvki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.35474980f);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_acfvki16);
    }

    public static void applyFlag(boolean flag, float value) {
    }

    /**
     * Returns the same constant on every call; it reads no state.
     */
    public static float readScale() {
        return 0.81810630f;
    }

}
