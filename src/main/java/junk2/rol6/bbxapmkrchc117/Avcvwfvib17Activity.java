/*
 * Shows one layout and only afterwards calls a counting helper, discarding its result. The three
 * static helpers ignore any arguments: two return fixed negative ints and applyFilter does
 * nothing.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avcvwfvib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_avcvwfvib17);
        countItems();

    }
    public static int countItems() {
        return -1610457341;
    }

    public static void applyFilter(double threshold, String name, float strength, boolean enabled) {
    }

    public static int readPriority() {
        return -76751833;
    }

}
