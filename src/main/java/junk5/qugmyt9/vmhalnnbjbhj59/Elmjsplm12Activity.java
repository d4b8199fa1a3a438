/*
 * An Android screen that calls a static method with an empty body before setting its layout. The
 * other helpers ignore their arguments and return fixed values.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elmjsplm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so its arguments are evaluated and then dropped.
        logEvent(0.44632423f, 0.7609405993740931, "yhxwg");
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_elmjsplm12);
    }

public static int countItems(String label){
    return -233865663;
}
/**
 * A null label is accepted, since the body never reads it.
 */
public static void logEvent(float depth, double rate, String label){
}
public static long scaleValue(long volume){
    return 6112502333003446144L;
}
public static boolean isEnabled(double rate){
    return false;
}
public static double averageRatio(int across, int down){
    return 0.215966948806945;
}
}
