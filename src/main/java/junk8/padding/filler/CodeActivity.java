/*
 * Inflates one fixed layout on creation after calling a static getter; both static methods return
 * fixed numbers whatever they are given.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so moving it after setContentView changes nothing.
        getCode();
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_afybkt5);
    }
    public static int getCode(){return 764054782;
    }
    public static double computeRatio(String text, int count, boolean flag, boolean otherFlag){return 0.07113052982188695;
    }
}
