/*
 * Shows a fixed layout. onCreate first calls publishUpdate, whose empty body sends nothing, then
 * inflates the view. getWindowSize returns a constant long and is not called.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtvklfpa25Activity extends Activity {

    public static void publishUpdate(long stamp, String text, boolean flag) {
    }

    public static long getWindowSize() {
        return 507657208312400710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(8245096549577733637L, "kods", false);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_mtvklfpa25);
    }
}
