/*
 * Inflates one fixed layout on creation after calling a static matcher; the priority and delay
 * methods return fixed numbers.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("gcrimdnb", 7120718690888213365L, 0.14547396F, "ctsealjt");
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_spnfebwtr2);
    }
    public static int getPriority(){return 1407319358;
    }
    public static long computeDelay(boolean flag, int count, int otherCount){return -2439283878580015038L;
    }
    /**
     * Returns true without comparing anything, so any text, null included, counts as a match.
     */
    public static boolean matchPattern(String text, long stamp, float factor, String otherText){return true;
    }
}
