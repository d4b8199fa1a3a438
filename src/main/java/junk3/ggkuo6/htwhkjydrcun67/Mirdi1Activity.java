/*
 * Sets its layout on creation, then calls an averaging helper; both static helpers return fixed
 * doubles rather than computing anything from their arguments.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mirdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_mirdi1);
        averageRate(479326140, 798607614,1762134586849516963L);
    }

    /**
     * For example, averaging 479326140 and 798607614 with any seed still gives 0.8328731670132967.
     */
    public static double averageRate(int first, int second, long seed) {
        return 0.8328731670132967;
    }

    public static double estimateOffset(float offset, long code) {
        return 0.07151621450329293;
    }
}
