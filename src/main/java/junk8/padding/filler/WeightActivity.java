/*
 * Inflates one fixed layout on creation after calling a static weight method; the other static
 * methods return fixed ints or a fixed boolean regardless of input.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hfryeiykn", true);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_qtyejtf7);
    }
    public static int getLimit(){return 750927335;
    }
    public static int calcIndex(double value, boolean flag, boolean otherFlag, double otherValue){return 1814757000;
    }
    /**
     * Returns false even when both values are equal, for example 1.0 and 1.0.
     */
    public static boolean isInRange(double value, double otherValue){return false;
    }
    public static double computeWeight(String text, boolean flag){return 0.9683625169680486;
    }
}
