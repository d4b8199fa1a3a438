/*
 * Screen that calls getTintLevel with a literal string, ignores the returned float, then sets its
 * layout; accepts and matches both return true for any ratios and text, null included.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getTintLevel("tdrgy");

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_consbin18);
    }

    public static boolean accepts(float ratio, String text, float secondRatio, float thirdRatio) {
        return true;
    }

    public static float getTintLevel(String text) {
        return 0.5994471F;
    }

    public static boolean matches(float ratio, String text) {
        return true;
    }
}
