/*
 * Inflates one fixed layout on creation after calling a static initializer whose body is empty;
 * the fetch method returns one fixed long.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_tqwduwpbd12);
    }
    /**
     * Empty body; repeated calls change nothing.
     */
    public static void initialize(){
    }
    public static long fetchValue(String text, float factor){return 3935371562237868477L;
    }
}
