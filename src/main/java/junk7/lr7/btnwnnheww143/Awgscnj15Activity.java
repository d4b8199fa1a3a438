/*
 * Activity that inflates its layout and then calls a static getter; each static method returns a
 * fixed constant.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awgscnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_awgscnj15);
        baseScale();
    }

    public static float baseScale() {
        return 0.8984997F;
    }

    /**
     * The result is the same for any string, null included, because s is never read.
     */
    public static double weightOf(String s) {
        return 0.8013216108725183;
    }

    public static int baseLevel() {
        return -1175223005;
    }
}
