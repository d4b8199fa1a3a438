/*
 * Shows one screen from its layout resource. Its only helper returns the same literal string for
 * any factor, and onCreate calls it before it inflates the layout.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdanial4Activity extends Activity {

    public static String getHint(double factor) {
        return "neeusbc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint(0.28687824082995583);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_jdanial4);
    }
}
