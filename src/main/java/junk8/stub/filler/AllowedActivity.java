/*
 * Inflates one fixed layout on creation after a static permission check; the three boolean methods
 * always return true and the two factor methods return fixed doubles.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.21458995F, 0.05943143398703976);
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_bkgfbwhyq14);
    }
    public static boolean isValid(double value, boolean flag, long stamp){return true;
    }
    /**
     * Returns true even for flag false and a zero factor.
     */
    public static boolean isAllowed(boolean flag, float factor, double value){return true;
    }
    public static boolean isActive(){return true;
    }
    public static double getFactor(){return 0.599246904551901;
    }
    public static double weighValue(String text, double value, float factor){return 0.3177869318318365;
    }
}
