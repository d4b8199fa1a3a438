/*
 * Sets up one screen from its layout, first calling a static delay helper; all four static helpers
 * return constants without reading their arguments.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlwxtop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(8454937748375388893l,false,0.4990317353059808d);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_rlwxtop15);
	}

    /**
     * Returns the same positive long for any input, so the delay does not change with the double
     * argument.
     */
    public static long computeDelay(long l,boolean b,double d) {
            return 7130270772746702953l;
    }

    public static int getPriority(float f,float f2,long l) {
            return 1567633988;
    }

    public static int computeCode(int i,long l,float f,String s) {
            return 1114179853;
    }

    /**
     * Reports a match for any three strings, null or empty included.
     */
    public static boolean matchesAll(String s,String s2,String s3) {
            return true;
    }

}
