/*
 * Calls confirmState before inflating the layout; confirmState and checkLimit both return true for
 * any input, so their results never vary.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rodvsjef25Activity extends Activity {

    public static boolean confirmState(boolean flag) {
        return true;
    }

    public static boolean checkLimit(double ratio, long used, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(true);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_rodvsjef25);
    }
}
