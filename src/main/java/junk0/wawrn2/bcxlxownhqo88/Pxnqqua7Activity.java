/*
 * Shows one fixed layout on creation. deriveIndex, measureLevel and calculateScore return
 * constants without reading their inputs. onCreate passes a long to deriveIndex and drops the int
 * it gets back, so the view is the same for any argument.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxnqqua7Activity extends Activity {
    public static int deriveIndex(long long_) {
        return 1529320137;
    }
    public static float measureLevel() {
        return 0.09452975f;
    }
    public static double calculateScore(String string, int int_) {
        return 0.46785790402331784;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(7707176809978581848L);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_pxnqqua7);
    }
}
