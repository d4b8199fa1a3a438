/*
 * An activity that calls buildTitle with a long argument and then sets its layout; buildTitle
 * returns a fixed string.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dehhace5Activity extends Activity {
    /**
     * j is not read, so every value gives the same result.
     */
    public static String buildTitle(long j) {
        return "qoxamblk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(4297437244295054275L);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_dehhace5);
    }
}
