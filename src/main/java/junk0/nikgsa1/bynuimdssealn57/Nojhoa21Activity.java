/*
 * Calls describeName, which always returns the same string, and then sets the activity's layout.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nojhoa21Activity extends Activity {

    public static String describeName() {
        return "amyww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet when this runs.
        describeName();
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_nojhoa21);
    }
}
