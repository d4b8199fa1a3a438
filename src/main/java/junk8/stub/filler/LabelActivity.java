/*
 * Inflates one fixed layout on creation, then calls a static label method; each of the four static
 * methods returns a literal and ignores its parameters.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_jswatjy13);
        labelFor(true);
    }
    public static String describeRange(float factor, long stamp, long otherStamp, double value){return "jepvmwineb";
    }
    public static double estimateLoad(long stamp, int count, double value, boolean flag){return 0.2252370141218233;
    }
    public static String formatTag(long stamp){return "qpvpdroa";
    }
    /**
     * Returns the same string for true and false, so the flag selects nothing.
     */
    public static String labelFor(boolean flag){return "bwxmwv";
    }
}
