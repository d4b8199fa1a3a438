/*
 * Shows one screen from its layout after calling a static capacity getter whose fixed int result
 * is discarded.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovdcj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	getCapacity();
        setContentView(R.layout.junk1_mek5_qcighk109_activity_ovdcj17);
	}

    /**
     * Returns false for every input, and none of the four parameters is read.
     */
    public static boolean isAllowed(String l,boolean l2,boolean b,int i) {
            return false;
    }

    public static int getCapacity() {
            return 502128960;
    }

}
