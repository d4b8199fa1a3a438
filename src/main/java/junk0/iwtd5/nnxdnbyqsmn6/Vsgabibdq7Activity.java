/*
 * Inflates the layout and then calls checkQuality, which returns false whether hd is set or not.
 * The other helpers return fixed negative longs for any size, position or rate, and resetVideo has
 * an empty body.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsgabibdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_vsgabibdq7);
        Vsgabibdq7Activity.checkQuality(0.9056694F, false);
    }

    public static void resetVideo() {
    }

    public static boolean checkQuality(float ratio, boolean hd) {
        return false;
    }

    public static long readBitrate(long size, long selectStart, float ratio) {
        return -6878825337955004715L;
    }

    public static long readDuration(boolean ready, long currentPos, int duration, float playbackRate) {
        return -7498173245031151185L;
    }
}
