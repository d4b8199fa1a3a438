/*
 * Calls the empty applyConfig with fixed arguments and then sets the layout, so only
 * setContentView changes what is shown.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbkapklyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(-8225415877522016055L,true,0.93422246F,-472149634);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_fbkapklyf7);
    }

    public static void applyConfig(long stamp, boolean enabled, float weight, int count) {
    }
}
