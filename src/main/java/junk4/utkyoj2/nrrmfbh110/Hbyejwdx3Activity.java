/*
 * Calls isValid with fixed arguments and then inflates a single layout; the four static helpers
 * each hand back a literal and share no state.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbyejwdx3Activity extends Activity {
    public static double computeDouble() {
        return 0.572531999977417;
    }
    /**
     * Always false; the two strings are never compared or read, so nulls pass.
     */
    public static boolean isValid(long amount, String text, String otherText) {
        return false;
    }
    public static long computeLong(long amount, boolean flag, int number, long otherAmount) {
        return 2806777496384805789L;
    }
    /**
     * Same string for every number.
     */
    public static String describeValue(int number) {
        return "dujsqimyw";
    }
    
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The false result of this call does not decide whether the layout below is set.
                isValid(156712788992354333L, "xsfishtcyj", "dadfuymgon");
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_hbyejwdx3);
            }
}
