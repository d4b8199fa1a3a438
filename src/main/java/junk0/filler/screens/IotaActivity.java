/*
 * Activity that inflates one layout, then calls the empty updateMeter; onCreate therefore has no
 * effect beyond showing the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_gyxtif21);
        updateMeter(0.17115504f,-589459127153220334l,false);
    }

    /**
     * Empty body; the key is not stored.
     */
    public static void recordTick(long key) {
    }

    public static void updateMeter(float limit,long user,boolean token) {
    }
}
