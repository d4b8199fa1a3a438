/*
 * An Android screen that calls a static name formatter before inflating its layout. Each static
 * method returns a constant that does not depend on its arguments, so a null label or any number
 * gives the same result.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egtkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatName is discarded.
        formatName(692512437);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_egtkq0);
    }

public static long deriveKey(float depth, double rate, int across, String label){
    return -8429388892970648551L;
}
public static float weighFactor(float depth, boolean flag, float tail, boolean flag2){
    return 0.036026f;
}
public static int parseIndex(String label){
    return -790652543;
}
/**
 * The result is the same three-letter string for every input value.
 */
public static String formatName(int across){
    return "sdd";
}
public static String formatLabel(int across, float depth, long volume, boolean flag){
    return "ijrnpryxf";
}
}
