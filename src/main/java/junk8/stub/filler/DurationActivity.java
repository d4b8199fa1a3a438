/*
 * Inflates one fixed layout on creation after calling a static duration getter; the name builder
 * and clamp also return literals.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_htvgdig5);
    }
    public static String buildName(long stamp, long otherStamp, int count){return "dxx";
    }
    /**
     * Ignores its input: clampValue(-5.0) and clampValue(5.0) both return the same fixed value.
     */
    public static double clampValue(double value){return 0.5002989673420477;
    }
    public static long getDuration(){return -528894710132457003L;
    }
}
