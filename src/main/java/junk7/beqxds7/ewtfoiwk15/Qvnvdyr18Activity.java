/*
 * Screen that runs a record match with fixed arguments, ignores the boolean result and inflates
 * its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvnvdyr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-442438937, "tixjjws", "tless", "ijwgk");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_qvnvdyr18);


    }

    /**
     * Empty body, so none of its four arguments is stored.
     */
    @SuppressWarnings("unused")
    public static void storeRecord(boolean flag, float limit, int mode, String tag) {

    }

    /**
     * Returns false for any id, name, tag and token.
     */
    @SuppressWarnings("unused")
    public static boolean matchRecord(int id, String name, String tag, String token) {
        return false;
    }
}
