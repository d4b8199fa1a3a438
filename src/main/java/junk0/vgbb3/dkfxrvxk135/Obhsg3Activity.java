/*
 * Loads its layout after calling describeMode and dropping the string it returns; each static
 * helper in the class returns a constant or does nothing.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obhsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string whether isForeground is true or false.
        describeMode(false);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_obhsg3);
    }



    // dummy functions.
    public static String tagFor(float value) { return "lcwqxar"; }
    public static long stampOf(int rate) { return 5306163582383002088L; }
    /**
     * weighTotal does not combine key, rhs or factor; it returns a literal.
     */
    public static float weighTotal(String key, long rhs, float factor) { return 0.38595897f; }
    /**
     * Has an empty body, so no note is sent for any arguments.
     */
    public static void dispatchNote(String tag, long label, int format, String label2) {}
    public static String describeMode(boolean isForeground) { return "gwchmkh"; }
}
