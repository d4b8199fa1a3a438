package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkarqbbcl8Activity extends Activity {

    /**
     * Any value, from negative to infinite, maps to the same float.
     */
    public static float tempScale(double value) {
        return 0.9735338f;
    }

    public static float windSpeed(float speed) {
        return 0.36003584f;
    }

    public static String forecastText() {
        return "styxudvoq";
    }

    public static void refreshForecast() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempScale(0.8713176380942848);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_jkarqbbcl8);
    }
}
