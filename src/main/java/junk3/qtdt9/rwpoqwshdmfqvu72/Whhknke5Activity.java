/*
 * Inflates one screen layout after calling colorName, whose string is discarded; the four static
 * helpers take little or no input and each returns one constant.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whhknke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.0794755466369339, 0.7655909607626373);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_whhknke5);
    }

    public static String iconName() {
        return "tikrfyt";
    }

    /**
     * first and second are ignored, so the name does not vary.
     */
    public static String colorName(double first, double second) {
        return "mar";
    }

    public static float padding() {
        return 0.03504324f;
    }

    public static int maxCount() {
        return -1183010691;
    }
}
