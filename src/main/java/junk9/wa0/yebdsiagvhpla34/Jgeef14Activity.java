/*
 * Screen that calls getStartTime, which returns one fixed long and reads no clock, and then sets
 * its layout.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgeef14Activity extends Activity {

    public static long getStartTime() {
        return 4515404335030937193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_jgeef14);
    }

}
