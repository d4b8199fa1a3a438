/*
 * An Android screen whose creation only inflates its layout. Its static helpers return fixed
 * values regardless of their arguments.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjtjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called during creation, so layout inflation is the whole setup.
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_sjtjo8);
    }

/**
 * This returns false every time, and readAlpha likewise always yields one float.
 */
public static boolean isVisible(){
    return false;
}
public static float readAlpha(){
    return 0.07195389f;
}
public static long computeHash(boolean flag, double rate, String label, long volume){
    return 3042467884593229452L;
}
public static int computeCount(boolean flag, double rate, boolean flag2){
    return 1610770423;
}
public static int computeLimit(boolean flag, float depth, float tail){
    return 452778311;
}
}
