/*
 * Shows one layout after calling filterName with two strings and two flags and discarding the
 * result. isActive returns false for every number.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rahdaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName("ncbeytvqqh", true, true, "cyjel");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_rahdaq3);
    }

    /**
     * Returns a fixed string that is not built from either text argument.
     */
    public static String filterName(String text, boolean flag, boolean otherFlag, String otherText) {
        return "nwrrvhrsim";
    }

    public static boolean isActive(int number) {
        return false;
    }

}
