/*
 * Inflates its layout and then encodes a fixed stamp with encodeStamp, which returns the same
 * short string for every long and keeps nothing.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvmqqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_jvmqqb6);
        encodeStamp(-2289503116524143164L);
    }

    public static String encodeStamp(long stamp) {
        return "ktatntg";
    }
}
