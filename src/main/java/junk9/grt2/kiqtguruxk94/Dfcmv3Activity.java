/*
 * Inflates one fixed layout in onCreate after calling fixedCode, whose constant result is not
 * kept; fixedText and fixedScale are not called from this class.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfcmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedCode(-4133125296438942129L, 0.2785881247760831, "khkhv");
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_dfcmv3);
    }

    public static String fixedText(int count, long seed, float scale, float otherScale) {
        return "qldw";
    }

    /**
     * The seed, ratio and text are never read, so a null text cannot cause an error here.
     */
    public static int fixedCode(long seed, double ratio, String text) {
        return 65427746;
    }

    public static float fixedScale() {
        return 0.69845766F;
    }
}
