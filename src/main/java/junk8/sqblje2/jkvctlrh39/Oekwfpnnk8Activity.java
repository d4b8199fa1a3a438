/*
 * Shows one screen backed by a layout. onCreate calls logEvent only after setContentView has
 * inflated the layout.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oekwfpnnk8Activity extends Activity {

    /**
     * The body is empty, so no event is recorded and none of the four arguments is read.
     */
    public static void logEvent(double ratio, double other, String text, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_oekwfpnnk8);
        logEvent(0.4101814871091113, 0.25813527770044176, "kyogd", -8247098603546857552L);
    }
}
