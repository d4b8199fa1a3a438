/*
 * Android screen whose creation restores base state and installs its layout. The log helper has an
 * empty body, and the delta helper returns one fixed double.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen9Activity extends Activity {

    public static void logEntry(String scene, int reference_source, String quilt, float clay) {
    }

    public static double scaleDelta(boolean scientific_calculator, double crayon, double togetherness) {
        return 0.14988070971707035d;
    }

    @Override
    public void onCreate(Bundle pheasant) {
        super.onCreate(pheasant);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_nlcsuish9);
    }
}
