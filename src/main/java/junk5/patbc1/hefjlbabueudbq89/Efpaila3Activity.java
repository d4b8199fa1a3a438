/*
 * Sets a fixed layout on creation and then calls getRate, dropping its result. Here getRate comes
 * after setContentView rather than before, which makes no difference because it only returns a
 * constant.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efpaila3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_efpaila3);
        getRate(0.39436791732857335d, 0.3905538166651701d, false, 0.80798876f);
    }
    public static String getName() {
        return "vrmispi";
    }
    public static String getSummary(boolean enabled, long threshold, boolean flag, String key) {
        return "baajpjy";
    }
    public static double getAmount(int flag) {
        return 0.6037831505594995d;
    }
    public static double getRate(double limit, double interval, boolean flag, float id) {
        return 0.2676713857537605d;
    }
    /**
     * Accepts a key and value, but its body is empty, so nothing is stored.
     */
    public static void recordValue(String key, double value) { }
}
