/*
 * Shows one fixed layout when the screen is created, after calling prepareData, which has an empty
 * body; the class keeps no fields.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvugsbva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_bvugsbva3);
    }


    // Helper methods for Bvugsbva3Activity
    public static void prepareData() {
    }

}
