/*
 * Activity that calls matchFilter and then inflates its layout; matchFilter returns
 * 0.7056662199877102 for any two strings, null included, because it reads neither.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Feptagr8Activity extends Activity {

    public static double matchFilter(String authentication, String germanName) {
        return 0.7056662199877102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter("ymixusly", "oqktixk");
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_feptagr8);
    }

}
