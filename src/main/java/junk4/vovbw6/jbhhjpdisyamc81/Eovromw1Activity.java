/*
 * An Activity that calls nextId in onCreate and then sets its layout. Each of the four static
 * helpers returns a fixed literal whatever its arguments.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eovromw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();

        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_eovromw1);
    }

    public static long deriveTag(boolean px, float py, String point) {

        return 4611293696737999656L;
    }

    /**
     * No counter is kept, so every call returns the same int, and repeated calls never produce a
     * new id.
     */
    public static int nextId() {

        return -434281307;
    }

    public static boolean isCompact(float zoomLevel) {

        return false;
    }

    public static String readLocale() {

        return "wkaw";
    }
}
