package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cghnomut16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before this call, but the call draws nothing, so the order carries no
        // weight.
        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_cghnomut16);

        formatLevel(0.16535791653237708);
    }

    /**
     * Ignores level and always returns the same literal.
     */
    public static String formatLevel(double level) {
        return "snfi";
    }

}
