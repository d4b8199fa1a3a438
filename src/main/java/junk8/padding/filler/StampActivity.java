/*
 * Inflates one fixed layout on creation after calling a static stamp method; all five static
 * methods return literals, none reads its parameters, and none touches shared state.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.86494845F, "iimpbxgpti", true, 0.4506077339796256);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_gswmrop3);
    }
    public static long computeStamp(float factor, String text, boolean flag, double value){return 1276828152598101845L;
    }
    /**
     * Returns false for every combination of flags and factor.
     */
    public static boolean isReady(boolean flag, boolean otherFlag, float factor){return false;
    }
    public static float scaleValue(float factor, double value){return 0.2023266F;
    }
    public static int countItems(float factor, double value, double otherValue, String text){return 171882277;
    }
    /**
     * Returns a constant, not the device clock, so repeated calls compare equal.
     */
    public static long getTimestamp(){return 7164979350347456260L;
    }
}
