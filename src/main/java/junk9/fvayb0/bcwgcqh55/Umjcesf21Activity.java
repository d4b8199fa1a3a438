/*
 * Screen that inflates its layout and then calls shareText, which returns one fixed string
 * whatever distance and flag it receives.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umjcesf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_umjcesf21);
        shareText(0.2843632f, true);
    }

    public static String shareText(final float distance, final boolean kInt) {
        return "gsyg";
    }
}
