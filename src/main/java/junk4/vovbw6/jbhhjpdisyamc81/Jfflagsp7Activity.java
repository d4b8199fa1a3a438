/*
 * An Activity that calls weighStamp, which returns a constant float whatever its flag and long,
 * and then sets its layout in onCreate.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfflagsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStamp(true, 6244072190655925353L );
        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_jfflagsp7);


    }

    public static float weighStamp(boolean toLng, long latRefDetID) {
      return 0.4599762F;
    }
}
