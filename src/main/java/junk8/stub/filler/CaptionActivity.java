/*
 * Inflates one fixed layout on creation after calling a static label builder; each of the four
 * static methods returns a literal without reading its arguments.
 */
package junk8.stub.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 仅显示布局的占位页面，静态方法只返回常量。
 */
public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(851695822, "maakr");
        setContentView(R.layout.junk8_pwws6_gpuvoari19_activity_prpjwfkqg1);
    }
    /**
     * Does not sum its arguments: addValues(1, 2) returns the same number as addValues(0, 0).
     */
    public static int addValues(int count, int otherCount){return 534073859;
    }
    public static String makeLabel(int count, String text){return "bcufsfipg";
    }
    public static double measureScale(float factor, int count){return 0.42647411662035295;
    }
    public static String composeText(float factor, int count, float otherFactor, String text){return "gvnjqic";
    }
}
