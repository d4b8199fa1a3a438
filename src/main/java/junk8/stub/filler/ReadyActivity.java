/*
 * Inflates one fixed layout on creation after calling a static readiness check; the five static
 * methods return literals and read none of their parameters.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_ntlucnjdp7);
    }
    public static float getAlpha(){return 0.7805975F;
    }
    public static String buildTag(long stamp, boolean flag, double value, String text){return "ofqp";
    }
    /**
     * Returns true; the layout below is set whatever it returns.
     */
    public static boolean isReady(){return true;
    }
    public static double computeScore(int count, boolean flag, int otherCount, double value){return 0.25849984372555634;
    }
    public static int getRetries(){return 907580788;
    }
}
