/*
 * Inflates one fixed layout on creation after calling a static rate method; all three static
 * methods return literals regardless of arguments.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(-202309868801408517L, -177671431, "gyyjelcs");
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_xqusiwxd3);
    }
    /**
     * Returns the same float for any factor, count, value and stamp, zero or negative.
     */
    public static float scaleOffset(float factor, int count, double value, long stamp){return 0.1272865F;
    }
    public static float weighRate(long stamp, int count, String text){return 0.157453F;
    }
    public static String tagName(long stamp, int count, float factor, long otherStamp){return "hawwifi";
    }
}
