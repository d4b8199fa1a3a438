/*
 * Calls readLatitude, which returns a fixed double rather than reading any location source, and
 * then sets the one layout this screen shows.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LatitudeActivity extends Activity {
    public static double readLatitude() {
        return 0.22290341478895426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_lkuhwwbni10);
    }
}
