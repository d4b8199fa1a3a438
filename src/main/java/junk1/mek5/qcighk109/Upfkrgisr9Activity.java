/*
 * Shows one screen from its layout after an access check whose result onCreate does not use; every
 * static helper here returns a constant or does nothing.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upfkrgisr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkAccess(0.6667163201168558d, -4503086097271935545L, 
				0.21583837f, "bjxswipqhe");
        setContentView(R.layout.junk1_mek5_qcighk109_activity_upfkrgisr9);
	}

    /**
     * Returns false for any input, so this method never grants access.
     */
    public static boolean checkAccess(double d,long l,float f,String l2) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void handleRequest(boolean b,int i,int i2,boolean b2) {
    }

    /**
     * Unlike the no-argument version in Aeffnh14Activity, this one takes a flag, but it still
     * returns a fixed factor.
     */
    public static float getScaleFactor(boolean b) {
            return 0.8129424f;
    }

    public static int resolveCode(String l,int i,boolean b) {
            return 451646692;
    }

}
