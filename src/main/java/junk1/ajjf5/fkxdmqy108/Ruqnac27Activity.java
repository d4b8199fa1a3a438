/*
 * Sets a fixed layout, then calls isMatch, which is true for any count and stamp.
 * computeOffsetTicks and computeStamp return fixed negative longs regardless of their flag, base
 * or text.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruqnac27Activity extends Activity {

    public static long computeOffsetTicks(boolean flag, double base) {
        return -6044245182294260514L;
    }

    public static long computeStamp(boolean flag, String text) {
        return -6292972378063710406L;
    }

    public static boolean isMatch(int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_ruqnac27);
        isMatch(246549529, 7225402404783324206L);
    }
}
