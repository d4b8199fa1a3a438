/*
 * Activity that calls centerMap, which does nothing with its argument, and then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MapCenterActivity extends Activity {

    public static void centerMap(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        centerMap(0.9014993665635368d);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_tkrcohta7);
    }
}
