/*
 * Inflates one fixed layout on creation after calling a static running check; the four static
 * methods return literals and none reads its arguments.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_peiriu16);
    }
    public static double calcWeight(long stamp, float factor, long otherStamp, float otherFactor){return 0.0674302529302847;
    }
    public static float getSpeed(){return 0.60627115F;
    }
    public static boolean isRunning(){return true;
    }
    /**
     * Returns the same ratio for any count, including zero and negatives.
     */
    public static float readRatio(int count){return 0.55994713F;
    }
}
