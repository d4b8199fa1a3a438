/*
 * Inflates one fixed layout on creation after calling a static nonce getter; the four static
 * methods return literals and ignore their arguments.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_yaxerxqk18);
    }
    /**
     * Any count, text, factor or flag yields the same seed.
     */
    public static long computeSeed(int count, String text, float factor, boolean flag){return -4673411183216767641L;
    }
    public static int getCapacity(){return 127079677;
    }
    public static float rateFor(String text, boolean flag, String otherText, long stamp){return 0.8815313F;
    }
    /**
     * Returns the same value on every call.
     */
    public static long getNonce(){return -4516369266775344155L;
    }
}
