/*
 * Inflates the layout and then calls paddingFactor, whose constant result is not applied to any
 * view. recordStep and applyPadding have empty bodies, so no padding or step is ever stored.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tompe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_tompe3);
        paddingFactor();
    }

    public static void recordStep(String param, int extra, int another, long tail) {
    }
    public static float paddingFactor() {
        return 0.45837647f;
    }
    public static void applyPadding(float param, float extra, int another, int tail) {
    }

}
