/*
 * Sets its layout and then calls getDeadlineMillis, ignoring the fixed long it returns; no other
 * work is done.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvqtwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_tvqtwl10);
        getDeadlineMillis();
    }

    /**
     * Nothing here reads a clock.
     */
    public static long getDeadlineMillis(){
        return 8791098291899258722L;
    }
}
