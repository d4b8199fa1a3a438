/*
 * Inflates one fixed layout on creation after calling a static parser that returns one fixed
 * double.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("grtldwnrf");
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_xuoiftvo10);
    }
    /**
     * Text is never parsed; null gives the same result.
     */
    public static double parseScore(String text){return 0.40071063532416284;
    }
}
