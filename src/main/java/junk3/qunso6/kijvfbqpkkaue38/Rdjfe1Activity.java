/*
 * Calls tollCount before inflating its layout; tollCount, tollRate and tollEnabled each return a
 * fixed value independent of input.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdjfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tollCount(530543588, "hwrhngtvof");
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_rdjfe1);
    }

    /**
     * Neither count nor limit is read, so a null limit is accepted and the result is always the
     * same positive int.
     */
    public static int tollCount(int count, String limit) {
        return 1231225604;
    }

    public static int tollRate(float input, double origin, float ratio, double delta) {
        return 2118340352;
    }

    public static boolean tollEnabled() {
        return false;
    }
}
