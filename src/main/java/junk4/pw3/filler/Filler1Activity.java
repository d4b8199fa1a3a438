/*
 * Screen that only inflates its layout; none of its static helpers run during creation. mixStamp,
 * stampFor and scale each return a fixed number for any input, and record returns at once without
 * storing its arguments.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_hojvfyqa1);
    }

    public static long mixStamp(boolean flag, long stamp, boolean secondFlag) {
        return -3559290303632295660L;
    }

    public static void record(String text, int number, double value, long stamp) {
        return;
    }

    public static long stampFor(int number, String text) {
        return 6202737082610894601L;
    }

    public static float scale(float ratio) {
        return 0.55834836F;
    }
}
