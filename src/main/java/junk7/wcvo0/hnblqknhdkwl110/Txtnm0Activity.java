/*
 * Inflates one layout in onCreate after calling getRating, which returns a fixed rating and
 * touches no state, so the screen depends only on the layout.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txtnm0Activity extends Activity {
    
    public static float getRating() {
        return 0.26168382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_txtnm0);
    }
}
