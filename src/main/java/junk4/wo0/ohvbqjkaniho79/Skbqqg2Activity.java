/*
 * An activity whose onCreate calls setLevel and then sets its layout. setLevel keeps nothing, and
 * buildFooter returns a fixed string.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skbqqg2Activity extends Activity {
    public static String buildFooter(boolean z, float f) {
        return "pdwmrgym";
    }

    /**
     * The body is empty, so the level passed in is not stored.
     */
    public static void setLevel(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(185958051);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_skbqqg2);
    }
}
