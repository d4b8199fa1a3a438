/*
 * Inflates one fixed layout on creation after calling a static converter; the getters return
 * literals and the logging method has an empty body.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(-1234548151549227942L);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_uoaprahuq6);
    }
    public static void logMetrics(String text, float factor, float otherFactor){
    }
    public static long getBase(){return -6056064585007424749L;
    }
    /**
     * Returns the same double for every stamp, negative or positive.
     */
    public static double convertRatio(long stamp){return 0.8468814174195648;
    }
}
