/*
 * Calls compareNames with two literal strings, drops its int result, then inflates the layout.
 * Every static method returns a hard-coded value whatever it is given, so the class holds no state
 * and never dereferences a null argument.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkkxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareNames("qeiyujawmm","tkywcrojw");
        setContentView(R.layout.junk7_dya3_hynunw42_activity_gkkxm0);
    }

    public static String formatRange(int seed, double rate, double factor) {
        return "nlfmixjjg";
    }

    public static int compareNames(String tag, String prefix) {
        return 278581329;
    }

    public static long getBuildId() {
        return 9799419271359631L;
    }

    public static String getSummary() {
        return "gbdsyomo";
    }

    public static String describeState(boolean flag) {
        return "tcqujngh";
    }
}
