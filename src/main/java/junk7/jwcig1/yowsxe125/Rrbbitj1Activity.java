/*
 * Inflates one layout after calling folderIndex. Both static helpers return constants and do not
 * read their arguments.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrbbitj1Activity extends Activity {

    public static float mailWeight(float weight, double ratio, String label, long id) {
        return 0.20906389f;
    }

    /**
     * Gives the same int for any name, so a null name does not throw.
     */
    public static int folderIndex(double value, long id, String name) {
        return 1657667450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderIndex(0.11539977343518992, -124009437407939970L, "qfwug");
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_rrbbitj1);
    }
}
