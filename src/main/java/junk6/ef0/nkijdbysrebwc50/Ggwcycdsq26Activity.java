/*
 * Shows one layout on creation after calling finnerness, which returns one fixed long for either
 * flag; whatsCookin has an empty body.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggwcycdsq26Activity extends Activity {
    public static void whatsCookin(float whatYouNeed, int betterCallSaul, long rhodesPoem) {
    }

    public static long finnerness(boolean firstLine) {
        return 487023599570323782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same value.
        finnerness(false);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_ggwcycdsq26);
    }

}
