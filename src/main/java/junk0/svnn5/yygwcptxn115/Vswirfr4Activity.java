/*
 * Inflates its layout first and then calls buildMessage. buildMessage returns one fixed string
 * without combining text or label, and pickSeed returns one fixed long. resetState has an empty
 * body, so no call here keeps or resets any state.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vswirfr4Activity extends Activity {

    public static void resetState() {
    }

    public static long pickSeed(final boolean flag, final float ratio) {
        final long result = 7527736577667802623L;
        return result;
    }

    public static String buildMessage(final String text, final boolean flag, final float ratio, final String label) {
        final String result = "yux";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_vswirfr4);
        buildMessage("ycokejfmtm", true, 0.3102653F, "xqldgimbvx");
    }
}
