/*
 * Activity that calls getRate before setting its layout; getRate returns a fixed float.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xscfsfuso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_xscfsfuso9);
    }

    public static float getRate() {
        return 0.7912874f;
    }

    /**
     * Returns true for any String, null included, since value is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }
}
