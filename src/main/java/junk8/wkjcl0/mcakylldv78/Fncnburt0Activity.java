/*
 * Sets its layout first and then calls avatarName, discarding the constant string it returns.
 * Because that result is unused, making the call after setContentView leaves the shown screen
 * unchanged.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fncnburt0Activity extends Activity {
    public static long userId(String prefix, float limit, long factor) {
        return -8924699032481924314L;
    }

    public static String avatarName(long src, float score) {
        return "iftlupawe";
    }

    /**
     * Returns false in every case.
     */
    public static boolean isVerified() {
        return false;
    }

    /**
     * Neither string is read, so a null prefix or src still yields the same float.
     */
    public static float scoreValue(String prefix, float seed, String src) {
        return 0.19543111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_fncnburt0);
        avatarName(1914553795016997103L, 0.54368526f);
    }
}
