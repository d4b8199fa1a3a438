/*
 * Inflates one fixed layout on creation, then passes a sample to an empty static recorder; the
 * warm-up method is empty and the others return literals.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_kunolpptv11);
        recordSample(5010219536069916612L, 0.2452421375199647);
    }
    public static void warmUp(){
    }
    public static long pickId(float factor, boolean flag){return -499675086802386680L;
    }
    /**
     * Returns false even for equal values such as 0.5 and 0.5.
     */
    public static boolean isClose(double value, double otherValue){return false;
    }
    public static void recordSample(long stamp, double value){
    }
}
