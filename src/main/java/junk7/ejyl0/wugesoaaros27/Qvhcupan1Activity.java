/*
 * Shows one screen: onCreate calls buildKey, ignores the string it returns, then inflates the
 * layout. buildKey yields the same literal for any text or numbers.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvhcupan1Activity extends Activity {
    public static String buildKey(String text, long first, long second) {
        return "gmygvauli";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("efvjirh", 3145737312986757336L, -8705691102803749883L);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_qvhcupan1);
    }
}
