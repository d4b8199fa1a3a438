/*
 * Shows a single screen: onCreate calls configureDelay, an empty method, before setting its
 * layout, so the layout is the only visible effect.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwrnco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDelay(true, 8275066746235657654L);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_bwrnco13);
    }

    /**
     * Ignores both arguments and schedules nothing.
     */
    public static void configureDelay(boolean flag, long value) {

    }
}
