/*
 * Inflates one fixed layout on creation after calling a static reset method whose body is empty,
 * so the screen keeps nothing from it.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class ResetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScreen();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_bbcgeu8);
    }
    public static void resetScreen(){
    }
}
