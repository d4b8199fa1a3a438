/*
 * Inflates one fixed layout on creation after calling a static mixer; every static method returns
 * a literal and reads none of its arguments.
 */
package junk8.padding.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("laompdxe", 2755931055118200193L, "ivonqxk", "bdevaf");
        setContentView(R.layout.junk8_nsdkq8_wioystdjl129_activity_qufvvm9);
    }
    public static long getSeed(){return 8438512490718577263L;
    }
    public static long mixValues(String text, long stamp, String otherText, String extraText){return -20582024516420657L;
    }
    /**
     * Returns the same float for any input, so NaN or infinity pass without error.
     */
    public static float normalizeFactor(float factor){return 0.7315611F;
    }
}
