/*
 * Inflates one fixed layout on creation after calling a static transform; both static methods
 * return literals regardless of input.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class TransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.9248661871172262);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_hrftsbsch10);
    }
    /**
     * Does not map its input: 0.0 and 1.0 both give the same double.
     */
    public static double transformValue(double value){return 0.3783998377471596;
    }
    public static boolean checkFormat(float factor, double value, String text){return false;
    }
}
