/*
 * Activity that inflates its layout on creation and then calls readToken; each static helper here
 * ignores its arguments and returns one fixed value.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odqlb26Activity extends Activity {

    public static int scoreRatio(double score, boolean excellent) {
        return -2016996902;
    }

    public static String readToken(long payload) {
        return "npgcmgaf";
    }

    public static int computeCode(int payload, String series) {
        return -1880367581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_odqlb26);
        // readToken returns the same string for any payload, and the result is not kept, so this
        // call leaves the screen as it is.
        readToken(7977167126700838029L);
    }

}
