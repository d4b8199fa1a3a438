/*
 * On creation, calls adjustOffset and then inflates the activity's layout. adjustOffset returns
 * one fixed long whatever number it is given, negative values included.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfuawrok9Activity extends Activity {

    public static long adjustOffset(final long number) {
        final long result = 7693616612422865112L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2700105457386367193L);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_qfuawrok9);
    }
}
