/*
 * An Android screen that inflates its layout and then calls measureSpread, dropping the int. Its
 * static helpers return constants, with both boolean checks always false.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhbtxw10Activity extends Activity {
    /**
     * Returns false whatever the arguments, including a null string.
     */
    public static boolean isActive(int i, boolean z, int i2, String str) {
        return false;
    }

    public static boolean isVisible(String str, long j, float f) {
        return false;
    }

    /**
     * Does not compute a spread from its three doubles: any input, including NaN, yields the same
     * int.
     */
    public static int measureSpread(double d, double d2, double d3) {
        return 689063646;
    }

    public static String formatLabel(double d, boolean z) {
        return "dcginik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_yhbtxw10);
        // The call comes after setContentView but has no side effects on the view or any other
        // state.
        measureSpread(0.1448866176860094d, 0.23735037135876957d, 0.15855849768100283d);
    }
}
