/*
 * An Activity that inflates its layout and then calls currentCount, which returns 1878118496 on
 * every call and keeps no counter.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swlistyj18Activity extends Activity {

    public static int currentCount() {
        return 1878118496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_swlistyj18);
        currentCount();
    }
}
