package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_prgycs1);
        buildKey(1142112841, 0.50715476f, 729041029);
    }

    /**
     * Returns the same string for any code, weight and count.
     */
    public static String buildKey(int code, float weight, int count) {
        return "bisb";
    }

    /**
     * Returns a fixed double that depends on no argument, a null label included.
     */
    public static double scoreCandidate(float weight, boolean flag, long stamp, String label) {
        return 0.16380911331347559d;
    }
}
