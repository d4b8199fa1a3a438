/*
 * Calls isRaining and then sets the weather layout on creation. Its four static helpers return
 * fixed literals, so temperature, forecast and condition never depend on inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeatherActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRaining(112419847);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_aqqhagp11);
    }
    public static float measureTemperature(){
        return 0.06056738f;
    }
    /**
     * Returns the same forecast for any arguments, and a null text is never dereferenced.
     */
    public static String buildForecast(long value,int count,float amount,String text){
        String result = "kcywjl";
        return result;
    }
    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isRaining(int count){
        return true;
    }
    public static String buildCondition(){
        String result = "uvygpyuee";
        return result;
    }
}
