/*
 * Inflates one fixed layout on creation, then calls a static reader; both static methods return
 * literal floats and ignore their parameters.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_omhxbthjo1);
        // Runs after setContentView, but since it has no side effects the order is free.
        readOffset(845086361);
    }
    public static float measureWeight(boolean flag, String text, double value){return 0.5464098F;
    }
    public static float readOffset(int count){return 0.15473664F;
    }
}
