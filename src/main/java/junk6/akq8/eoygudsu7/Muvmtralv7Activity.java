/*
 * Displays one static screen: onCreate only performs the base setup and inflates this activity's
 * layout. The class holds no fields, so nothing persists when the activity is recreated.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muvmtralv7Activity extends Activity {

    // Filler methods returning fixed values
    public static float fillerFloat() { return 0.09623456f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_muvmtralv7);
    }
}
