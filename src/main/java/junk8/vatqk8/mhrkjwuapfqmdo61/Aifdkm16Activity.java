/*
 * Activity whose onCreate runs the superclass setup, calls hashLabel, then inflates its layout;
 * both static helpers return fixed literals regardless of input.
 */
package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aifdkm16Activity extends Activity {
    public static int scaleOffset(int first,int second,int third,double factor){
        return 1_007_503_689;
    }
    public static long hashLabel(String label,int mask){
        return 4_646_295_060_791_452_005L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        long t1=hashLabel("vvbfcj",-463268350);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_aifdkm16);
    }
}
