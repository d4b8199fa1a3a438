/*
 * Displays a single layout. onCreate calls a no-argument flag check that yields true, discards
 * that value, and then sets the content view for the screen.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Motrnj19Activity extends Activity {

    /**
     * Returns false for every combination of its boolean and float.
     */
    public static boolean checkFlagSecond(boolean code, float length) {
        return false;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static String buildLabel(float size, double count, double flag) {
        return "krufap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Motrnj19Activity.checkFlag();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_motrnj19);
    }
}
