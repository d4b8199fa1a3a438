/*
 * Shows one screen: onCreate calls resetCounter, whose body is empty, and then inflates the
 * layout.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goploc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7861378682418765964L);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_goploc23);
    }

    /**
     * The body is empty, so the checksum argument has no effect and the call cannot throw.
     */
    public static void resetCounter(long checksum) {}
}
