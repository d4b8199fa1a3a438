/*
 * Sets up one screen from its layout, first calling a static index helper that returns a fixed int
 * whatever its arguments.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdmqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.4008379728430368d,1714382172,false);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_gdmqc0);
	}

    /**
     * No argument is read, so the result stays constant even for the large int passed from
     * onCreate.
     */
    public static int computeIndex(double d,int i,boolean b) {
            return 1700128754;
    }

}
