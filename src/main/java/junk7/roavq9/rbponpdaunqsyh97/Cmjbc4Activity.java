package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that sets its layout and then calls computeFloat, dropping the float it returns.
 */
public class Cmjbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_cmjbc4);
        // Called after setContentView, but since it has no side effects the order could be
        // reversed with the same result.
        Cmjbc4Activity.computeFloat(0.40128416f, 0.031042933f);
    }

    /**
     * Both factors are ignored, so the output is the same constant.
     */
    public static float computeFloat(float factor, float factor2) {
        return 0.15061325f;
    }
}
