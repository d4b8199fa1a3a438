/*
 * Android screen whose onCreate calls getDuration and then sets its layout.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Endgda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_endgda14);
    }

    /**
     * Returns a fixed negative long; it measures no time.
     */
    public static long getDuration() {
        long duration = -7439593140639192473L;
        return duration;
    }


}
