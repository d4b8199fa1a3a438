/*
 * Shows one screen from its layout after calling a static range check that returns false for any
 * arguments.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpovmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isWithin(0.5773401f, 0.060810637251024646d, -4648229117522055507l,
		true);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_xpovmd5);
	}

    /**
     * No bounds are compared, so the result is false even for the values onCreate passes.
     */
    public static boolean isWithin(float f,double d,long l,boolean b) {
            return false;
    }

}
