/*
 * Calls buildTag with four literals and then sets the layout. buildTag returns one fixed string,
 * and prepare, which is not called here, does nothing.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpfugjipk4Activity extends Activity {

    /**
     * Large burst or delta values cannot overflow, since none of them is used.
     */
    public static String buildTag(float gap, long burst, float tolerance, long delta) {
        return "xbqt";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.19724214f, 6248945840675612731L, 0.8307623f, 9122530644511508687L);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_vpfugjipk4);
    }
}
