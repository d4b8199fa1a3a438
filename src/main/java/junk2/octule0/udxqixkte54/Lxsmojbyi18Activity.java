/*
 * Activity that inflates its layout and then calls isExpired, which is false for every timestamp,
 * and drops the result.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxsmojbyi18Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_lxsmojbyi18);
        isExpired(6080664813653480474L);
    }
}
