/*
 * Inflates one fixed layout on creation after passing constants to an empty static method; the
 * lookup helper returns one fixed int.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1427533798, false, 0.9958949F);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_nfyvpssg4);
    }
    /**
     * Returns the same negative value for any text, including null, and any count.
     */
    public static int findPosition(String text, int count){return -290165688;
    }
    public static void applyLevel(int count, boolean flag, float factor){
    }
}
