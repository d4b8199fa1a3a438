/*
 * Calls checkPrefix and then sets its layout when created.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frgcwqdm14Activity extends Activity {

    /**
     * Returns false for every input, a null third argument included, because no parameter is
     * examined.
     */
    public static boolean checkPrefix(String third, float token, double origin) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("knkht", 0.03474337F, 0.9675455474331969);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_frgcwqdm14);
    }
}
