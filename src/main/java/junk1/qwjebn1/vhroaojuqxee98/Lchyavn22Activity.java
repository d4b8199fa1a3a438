/*
 * Activity defining isReady and isValid, which answer false and true for all inputs, plus rank and
 * factor, which return constants. Unlike most other activities here, onCreate sets the layout
 * before calling factor.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lchyavn22Activity extends Activity {
    public static boolean isReady(float shift, long mod, double rate, double intensity) {
        return false;
    }

    public static boolean isValid(int scale, int threshold) {
        return true;
    }

    public static int rank(long limit, boolean mask, float power, boolean cycles) {
        return -240411836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_lchyavn22);

        float c0 = factor(0.54913825f);
    }

    /**
     * Declared after onCreate; Java lets static methods be called before their declaration, so
     * this placement does not matter.
     */
    public static float factor(float ratio) {
        return 0.03303355f;
    }
}
