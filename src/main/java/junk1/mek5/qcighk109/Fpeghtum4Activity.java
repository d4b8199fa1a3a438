/*
 * Shows one screen from its layout; three static helpers ignore their parameters and return
 * constants, and only the readiness check is called, before the layout is set.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpeghtum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.65876126f);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_fpeghtum4);
	}

    public static boolean isReady(float v) {
            return true;
    }

    public static long buildKey(boolean b,float v,String s) {
            return 3011114588479054282l;
    }

    /**
     * Returns a negative constant for any input, so callers cannot assume a non-negative count.
     */
    public static int calculateCount(float v,double d,int i,boolean b) {
            return -1532516898;
    }

}
