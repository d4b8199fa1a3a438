/*
 * Shows one layout screen and does nothing else at startup. Its four static getters each return a
 * single constant (a float, true, an int and another float) whatever arguments they get, and
 * onCreate calls none of them.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huvlgnrvh4Activity extends Activity {
    public static float _getZodlVal1(float period, long upperTmp, String biasHW, int debugK) {
        float zodlVal1 = 0.27861005f;
        
        return zodlVal1;
    }
    public static boolean _getVerify1() {
        boolean verify1 = true;
        
        return verify1;
    }
    public static int _getGte1() {
        int gte1 = 1123817571;
        
        return gte1;
    }
    public static float _getAssign1(double lValue) {
        float assign1 = 0.4365822f;
        
        return assign1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_huvlgnrvh4);
    }
}
