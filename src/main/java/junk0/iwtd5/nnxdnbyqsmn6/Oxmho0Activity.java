/*
 * Calls readDelay with wifi false before inflating the layout; readDelay returns the same negative
 * long either way, and readPosition returns a fixed double.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxmho0Activity extends Activity {

    public static long readDelay(boolean wifi) {
        return -9191844800494997325L;
    }

    public static double readPosition() {
        return 0.2453684272902087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxmho0Activity.readDelay(false);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_oxmho0);
    }
}
