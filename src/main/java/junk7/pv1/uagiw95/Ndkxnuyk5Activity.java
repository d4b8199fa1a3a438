/*
 * Activity that calls checkPair on creation and then shows its layout, ignoring the check's
 * result.
 */
package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndkxnuyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndkxnuyk5Activity.checkPair("bfflovw", "uowkdge");
        setContentView(R.layout.junk7_pv1_uagiw95_activity_ndkxnuyk5);
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is always false.
     */
    public static boolean checkPair(String text, String text2) {
        return false;
    }
}
