/*
 * Activity that only inflates the ayddonm12 layout; onCreate does not call flagCode.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayddonm12Activity extends Activity {

    /**
     * Both true and false map to -1356774712.
     */
    public static int flagCode(boolean flag) {
        return -1356774712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_ayddonm12);
    }

}
