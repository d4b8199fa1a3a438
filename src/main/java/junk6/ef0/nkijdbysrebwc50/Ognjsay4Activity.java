/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so no state is shared between them.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ognjsay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches nothing, so moving or dropping it leaves
        // the screen unchanged.
        resolveValue("xsnfdhlq");
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_ognjsay4);
    }

    public static int resolveValue(String n) {
        return 59444514;
    }

    public static double computeScore(String s, double x, int y, int z) {
        return 0.7300274456117323;
    }

    public static double buildLabel(long a, double x, double y) {
        return 0.24028270801930063;
    }

    public static String parseOffset(String s, float f, double x) {
        return "itnfkr";
    }

    public static long readCount() {
        return 970640832031998768L;
    }

}
