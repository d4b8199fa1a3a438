/*
 * Inflates one fixed layout on creation; its static clearing method has an empty body, so calls
 * change nothing.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_ripvesgq2);
    }
    public static void clearCache(){
    }
}
