/*
 * Calls pickName, drops the string it returns, then sets the layout. pickName returns the same
 * string for any prefix, flag or score.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psqagx23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickName("gjsjfdbe",false,0.22562312600333256);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_psqagx23);
    }

    public static String pickName(String prefix, boolean flag, double score) {
        return "qorwvjbq";
    }
}
