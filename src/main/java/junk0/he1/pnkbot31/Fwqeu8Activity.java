/*
 * Inflates a fixed layout on creation, then calls prepareData, which has an empty body;
 * timestampFor returns the same long for any ratio and label.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwqeu8Activity extends Activity {
    public static void prepareData() {}

    public static long timestampFor(float ratio, String label) {
        return 8525672564928087709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_fwqeu8);
        prepareData();
    }
}
