/*
 * Calls computeStamp before inflating the layout. applyWeight is empty.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkhuvki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.31838111181998063, "pecejbqum", "rix");
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_qkhuvki6);
    }

    /**
     * The body is empty, so cursor and offset change nothing.
     */
    public static void applyWeight(float cursor, double offset) {
    }

    /**
     * Neither the strings nor flag are read, so the stamp is the same long on every call.
     */
    public static long computeStamp(double flag, String timestamp, String level) {
        return 7192066912525209484L;
    }
}
