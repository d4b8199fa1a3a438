/*
 * Inflates one fixed layout on creation after calling a static index resolver; all three static
 * methods return literals regardless of arguments.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-319634532, "sormb", "bdqxa");
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_uxypvovkl15);
    }
    public static int resolveIndex(int count, String text, String otherText){return 1968218860;
    }
    public static int getMaxSize(){return 1043643333;
    }
    /**
     * The text is not parsed, so null or non-numeric input raises no exception.
     */
    public static long parseId(String text){return -7086010221601731806L;
    }
}
