/*
 * Calls computeOffset before inflating the layout. Its three static helpers return constants and
 * ignore every argument, so neither call order nor input values change a result.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfqfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5127409268187713, -7304738579720345449L);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_jfqfc6);
    }

    public static float computeOffset(double duration, long size) {
        return 0.7147272F;
    }

    public static float computeLevel(int payload, int rate, long bucket) {
        return 0.39347166F;
    }

    /**
     * Neither String parameter is read, so null values raise no exception here.
     */
    public static long computeToken(String bucket, String offset, long capacity) {
        return 6557148277905566844L;
    }
}
