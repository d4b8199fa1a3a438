/*
 * An Android screen that inflates its layout and then calls a static weight helper. Each helper
 * returns a constant that does not depend on its inputs, so a null label or zero values give the
 * same results.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxldxenfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_oxldxenfl11);
        // Running after setContentView, this call returns a fixed double that is not stored.
        computeWeight("neelik", -1984735245, 0.12158111109159675, 0.43138802f);
    }

public static double computeWeight(String label, int across, double rate, float tail){
    return 0.28317440078431344;
}
public static long sumRange(double rate, double rate2){
    return 3497593408675200830L;
}
public static float computeThreshold(float depth, long volume, boolean flag){
    return 0.7152316f;
}
/**
 * This returns true for every flag and count, so any caller looping on it would never stop by
 * itself.
 */
public static boolean shouldRetry(boolean flag, int across){
    return true;
}
public static int countRetries(boolean flag, int across, boolean flag2, long volume){
    return 1475226016;
}
}
