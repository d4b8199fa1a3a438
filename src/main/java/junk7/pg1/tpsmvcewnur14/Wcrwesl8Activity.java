/*
 * Creates a screen that inflates one fixed layout. The two static getters return literals and read
 * none of their parameters.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcrwesl8Activity extends Activity {

    public static double getSpeed(boolean mode, double level) {
        return 0.7590466827677232d;
    }

    public static double getRadius(String label, int limit, int offset) {
        return 0.5223768427274176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mode and level passed here do not affect the returned constant.
        getSpeed(true, 0.6905261315006953d);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_wcrwesl8);
    }

}
