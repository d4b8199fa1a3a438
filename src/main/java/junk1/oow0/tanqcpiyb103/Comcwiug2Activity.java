/*
 * An Android screen that calls buildHeader and then inflates its layout. scoreInput, matchPair and
 * buildHeader return constants regardless of their inputs, and logEvent does nothing with its id.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Comcwiug2Activity extends Activity {

    public static void logEvent(long id) {
    }

    public static float scoreInput(String text, boolean enabled, boolean strict) {
        return 0.37492985F;
    }

    public static boolean matchPair(int count, long left, long right) {
        return false;
    }

    public static String buildHeader() {
        return"dbajckmoth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_comcwiug2);
    }
}
