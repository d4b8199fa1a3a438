/*
 * Displays a fixed layout and then calls resolveName, which returns the same short string for any
 * path and index. calcRadius also returns a constant, and no fields link the two helpers.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnant15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_mnant15);
        resolveName("qmswrm", -590357042);
    }

    public static float calcRadius(boolean wide, int anchor, long ratio) {
        return 0.06499463F;
    }

    public static String resolveName(String path, int index) {
        return "etw";
    }
}
