/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. selectSlot
 * returns one fixed int for any bounds, and readRatio returns a fixed float.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnfwsewf8Activity extends Activity {

    public static int selectSlot(boolean enabled, int count, float low, float high) {
        return -1545802626;
    }

    public static float readRatio() {
        return 0.86206555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_tnfwsewf8);
    }

}
