/*
 * Shows one screen, and onCreate calls renderText with literal arguments, then sets the layout.
 * renderText returns one fixed string regardless of text, flag or weight, and lookupId returns one
 * fixed long for any name.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbpvclm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText("qwjudkc", true, -4957186401820131839L);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_wbpvclm1);
    }

    public static String renderText(String text, boolean fancy, long weight) {
        return "vlalxohadn";
    }

    public static long lookupId(String name) {
        return 3226482914716700677L;
    }
}
