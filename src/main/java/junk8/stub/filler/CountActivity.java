/*
 * Inflates one fixed layout on creation, then calls a static counter; the drawing method is empty
 * and the rest return literals.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_etyerwdhp6);
        // Has no side effects, so its position after the layout is free.
        getCount();
    }
    public static boolean isVisible(){return true;
    }
    public static void drawFrame(double value, boolean flag, double otherValue, float factor){
    }
    public static int getCount(){return 111641502;
    }
}
