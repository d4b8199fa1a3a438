/*
 * An Activity whose onCreate calls computeChecksum with fixed arguments and then inflates its
 * layout; formatDuration and computeChecksum each return a fixed long and read none of their
 * parameters.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abwjivmy14Activity extends Activity {

    public static long formatDuration(long millis) {
        return -1522589742366848521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads none of its arguments and keeps no state, so this call does not
        // change the layout set next.
        computeChecksum("cny", 251985514, "udbrll");
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_abwjivmy14);
    }

    public static long computeChecksum(String tag, int value, String label) {
        return 3227267233972268209L;
    }
}
