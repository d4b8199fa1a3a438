/*
 * Sets one fixed layout on creation after calling noOp, which returns at once. The other two
 * helpers return a fixed double and a fixed string whatever their long, int or text arguments.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgyeki22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.18874043F,false);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_sgyeki22);
    }

    public static double fixedDouble(long longValue, int intValue, String text) {
        return 0.7043911163808685;
    }

    /**
     * A null or empty text gives the same string as any other.
     */
    public static String fixedString(String text, int intValue) {
        return "ookqpkq";
    }

    public static void noOp(float floatValue, boolean flag) {
        return;
    }
}
