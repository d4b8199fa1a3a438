/*
 * Shows one screen from its layout; its static helpers return a fixed negative long and a fixed
 * keyword string without reading any input.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijetxife12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call has no effect on the layout that follows.
		getKeyword();
        setContentView(R.layout.junk1_mek5_qcighk109_activity_ijetxife12);
	}

    public static long computeTimeout(boolean b,float f,boolean b2,double d) {
            return -4365891766281975242l;
    }

    public static String getKeyword() {
        return "jfqlq";
    }

}
