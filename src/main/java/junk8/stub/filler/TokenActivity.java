/*
 * Inflates one fixed layout on creation; its static token getter returns the same long on every
 * call and is not called from onCreate.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_eksxyehvr0);
    }
    public static long getToken(){return -1174443556840738843L;
    }
}
