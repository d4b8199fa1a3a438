/*
 * Inflates one fixed layout on creation after calling a static lookup; the five static methods
 * return literals and none reads its parameters or keeps state.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qshb", 5712356945169831877L);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_llaqd17);
    }
    /**
     * Returns true for every input, including non-empty text and null.
     */
    public static boolean isBlank(String text){return true;
    }
    public static long deriveKey(long stamp, String text, float factor, long otherStamp){return 41954014587315412L;
    }
    public static long lookupId(String text, long stamp){return 8070704397456294779L;
    }
    public static int getLimitValue(){return 2109991408;
    }
    public static double scaleFactor(float factor){return 0.025682275938806898;
    }
}
