/*
 * Calls buildCode, which returns one fixed String regardless of ratio, strength or seed, and then
 * inflates the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycgkjtiu5Activity extends Activity {

    public static String buildCode(double ratio, boolean strong, long seed) {
        return "ameqrsfic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycgkjtiu5Activity.buildCode(0.8295744594712906, false, 6927993458347159388L);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_ycgkjtiu5);
    }
}
