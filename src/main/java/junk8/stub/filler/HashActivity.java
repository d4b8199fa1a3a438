/*
 * Inflates one fixed layout on creation after calling a static hash method; the two void methods
 * have empty bodies and the other two return literals.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.08807852032006835, 0.6591882718439818, 0.11467561280779648);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_fdcdakmx4);
    }
    public static void sendNotice(String text, boolean flag){
    }
    public static void updateTotal(double value, long stamp){
    }
    public static double computeMean(long stamp, boolean flag){return 0.6810051829682271;
    }
    /**
     * Does not combine its inputs; any three doubles, NaN included, give the same long.
     */
    public static long computeHash(double value, double otherValue, double extraValue){return 7296164719104189097L;
    }
}
