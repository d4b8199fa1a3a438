/*
 * On creation, calls isQualified with fixed arguments and drops the boolean, then inflates the
 * layout; no helper keeps state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfiwoesx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified("yyk", 114071870, 5507494317757402220L, 2375911658578565635L);
        setContentView(R.layout.junk1_umv0_niesk64_activity_yfiwoesx1);
    }

    /**
     * Returns true for any label, width, base or expiry.
     */
    public static boolean isQualified(String label, int width, long base, long expiry) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns the same long on every call, so repeated calls never yield distinct values.
     */
    public static long nonceFor(boolean flag, int width) {
        return 2561626954429623429L;
    }
}
