/*
 * Sets its layout after calling describeId, whose returned string is discarded; describeId itself
 * ignores its long argument and returns a constant.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyygquv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(2462998055603693913L);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_fyygquv14);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String describeId(long samplingRate){
        return "bmgpsqym";
    }
}
