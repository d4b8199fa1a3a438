/*
 * Inflates one fixed layout on creation after querying a static flag; the static getters return
 * fixed values and the store method keeps nothing.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false without side effects; the layout below is set regardless of it.
        isEnabled();
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_qmgubn0);
    }
    public static float getRate(){return 0.65272003F;
    }
    public static void storeValue(long stamp, boolean flag, String text){
    }
    public static long getOffset(){return -1990028201081442882L;
    }
    public static boolean isEnabled(){return false;
    }
}
