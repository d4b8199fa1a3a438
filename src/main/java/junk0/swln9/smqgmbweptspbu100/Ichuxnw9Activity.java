/*
 * Shows one screen, and onCreate passes a literal to logMessage before setting the layout.
 * logMessage has an empty body, and the other two helpers return fixed values without reading
 * their arguments.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ichuxnw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("litnaxtv");

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_ichuxnw9);
    }

    public static int quantizeRatio(double ratio) {
        return -44541618;
    }

    public static void logMessage(String msg) {
    }

    public static boolean isValidCode(String code, int length) {
        return true;
    }
}
