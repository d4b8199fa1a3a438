/*
 * Shows a fixed layout on creation. Its one static check reports true every time, and onCreate
 * calls it without using the answer.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkroq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_wkroq4);
    }

    public static boolean isEnabled() {
        return true;
    }
}
