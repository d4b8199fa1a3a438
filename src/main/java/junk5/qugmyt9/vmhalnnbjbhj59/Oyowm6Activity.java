/*
 * An Android screen that calls a static index helper before inflating its layout. Each static
 * method returns a fixed value, with any arguments ignored.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oyowm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is the same constant for every label, rate and count, and it is not kept.
        computeIndex("ddlumus", 0.21729167013721973, -1191965341);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_oyowm6);
    }

public static int computeIndex(String label, double rate, int across){
    return -1589862386;
}
public static long computeStamp(double rate, boolean flag, long volume){
    return 5954022847835132745L;
}
public static double estimateRate(float tail, int across, float down, long volume){
    return 0.21723992454992858;
}
/**
 * readGain and readDeadline take no input and always return the same constants.
 */
public static float readGain(){
    return 0.1392929f;
}
public static long readDeadline(){
    return -7792110045552690317L;
}
}
