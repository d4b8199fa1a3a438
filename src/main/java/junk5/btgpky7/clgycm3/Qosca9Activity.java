/*
 * Calls an empty releaseLocks method, then sets this screen's fixed layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qosca9Activity extends Activity {
    /**
     * The body is empty: no locks are held or released, so it can run at any point.
     */
    public static void releaseLocks() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_qosca9);
    }
}
