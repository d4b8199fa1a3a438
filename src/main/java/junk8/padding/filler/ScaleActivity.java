/*
 * Inflates one fixed layout on creation after calling a static reader; the four value methods
 * return literals regardless of input, and the reset method does nothing.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-279346110786988150L);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_pihagkoe8);
    }
    public static int hashCount(long stamp, boolean flag){return 970377884;
    }
    public static int sumTotal(boolean flag, double value, double otherValue){return -1188591418;
    }
    /**
     * Reads neither count nor text, so null text still yields the same key.
     */
    public static String buildKey(int count, double value, String text){return "ryvow";
    }
    public static float readScale(long stamp){return 0.1212976F;
    }
    public static void resetState(){
    }
}
