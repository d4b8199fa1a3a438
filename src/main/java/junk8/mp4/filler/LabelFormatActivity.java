/*
 * Inflates one fixed layout on creation and offers a static string helper that ignores its
 * arguments.
 */
package junk8.mp4.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_xxjqylk6);
    }
    /**
     * Never reads its arguments, so null text is accepted.
     */
    public static String formatLabel(String text, int count, boolean flag){return "anluxua";
    }
}
