/*
 * Displays its layout with no other setup, and the static checks and getters here ignore their
 * arguments and return constants.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ounqwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_ounqwn7);
	}

    public static float getRatio(double d) {
            return 0.5661897f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight(String l,boolean b) {
            return 0.8540712377841237d;
    }

    /**
     * Accepts any combination of arguments, including a null string, since none is read, and
     * always reports true.
     */
    public static boolean isValid(float f,boolean b,double d,String s) {
            return true;
    }

    /**
     * No range is tested, so any int and double pass.
     */
    public static boolean checkRange(int i,double d) {
            return true;
    }

}
