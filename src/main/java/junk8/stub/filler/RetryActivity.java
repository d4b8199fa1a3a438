/*
 * Inflates one fixed layout on creation, then asks a static retry check; the queue method is empty
 * and the others return literals.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_mlexfjgdb9);
        shouldRetry();
    }
    /**
     * Returns false even for the empty string or null.
     */
    public static boolean isEmptyText(String text){return false;
    }
    public static float pickRatio(boolean flag){return 0.5405592F;
    }
    public static boolean shouldRetry(){return false;
    }
    public static void flushQueue(){
    }
}
