/*
 * An Android screen that calls a static helper before inflating its layout. Each helper returns a
 * fixed number and ignores any argument passed.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfscyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixBits returns the same long for any input, and the value is thrown away here.
        mixBits(-3604744117097347311L);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_cfscyv10);
    }

public static double readRatio(){
    return 0.08895488571326626;
}
public static long hashParams(int across, double rate, String label, float depth){
    return -8533349220544762211L;
}
public static long mixBits(long volume){
    return -8615440596473400391L;
}
}
