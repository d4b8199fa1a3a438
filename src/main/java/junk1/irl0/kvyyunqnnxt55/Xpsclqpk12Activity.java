/*
 * Calls buildMessageXps, which returns a fixed string, and then inflates its layout.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpsclqpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageXps();
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_xpsclqpk12);
    }

    /**
     * Takes no inputs and reads no state, so repeated calls give equal strings.
     */
    public static String buildMessageXps() { return "sjtjhrg"; }
}
