/*
 * Shows a fixed layout on creation after calling countItems, which counts nothing and returns one
 * fixed integer.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdymeqfeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_pdymeqfeu4);
    }


    // Helper methods for Pdymeqfeu4Activity
    public static int countItems() {

        // Every call yields this same value.
        return 2005260402;
    }

}
