/*
 * An activity that sets its layout and then calls measureMargin with two string literals and a
 * long. applyTheme has an empty body.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfjrylbg4Activity extends Activity {
    public static void applyTheme(int i, String str, long j) {
    }

    /**
     * Returns one fixed double; str and str2 are not read, so null is accepted.
     */
    public static double measureMargin(String str, String str2, long j) {
        return 0.6452859509453187d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_xfjrylbg4);
        measureMargin("cmesflkvv", "uxfycwda", 4531498071526989310L);
    }
}
