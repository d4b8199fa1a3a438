/*
 * Inflates one fixed layout on creation and then calls a logging helper whose body is empty.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbybvr4Activity extends Activity {
    /**
     * The body is empty, so a null name or any ratio, even NaN, has no effect and never throws.
     */
    public static void logEvent(String name, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_qbybvr4);
            logEvent("jmr", 0.9634583568324521);
    }
}
