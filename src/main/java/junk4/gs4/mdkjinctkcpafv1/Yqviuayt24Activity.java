package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * applyDelay has an empty body and does not block. scoreEntry returns a constant.
 */
public class Yqviuayt24Activity extends Activity {

    public static double scoreEntry(String index, long magnitude, long envelope) {
        return 0.9787981657536051;
    }

    public static void applyDelay(long amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_yqviuayt24);
        // This runs after setContentView and introduces no delay.
        applyDelay(5768591323689744332L, 0.826786F);
    }
}
