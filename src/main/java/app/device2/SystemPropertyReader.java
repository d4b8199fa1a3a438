/*
 * Reads Android system properties through reflection on android.os.SystemProperties. The private
 * constructor resolves that class and its static get(String) method once and keeps the Method in a
 * static field. getProperty invokes that method with a key and turns the outcome into a trimmed
 * string, falling back to an empty string. getInstance builds the single instance lazily, so the
 * reflective lookup runs on first use.
 */
package app.device2;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;

    private static final String logTag = "Ẹ";

    /**
     * The constructor sets this field. It stays null if the class or method cannot be found, and
     * getProperty then returns empty strings for every key.
     */
    private static Method getMethod;

    private SystemPropertyReader() {
        marker();
        Class<?> cls2 = findClass("android.os.SystemProperties");

        getMethod = lookupGetMethod(cls2);
    }

    private Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            marker();
            Log.e(logTag, e.getMessage());

            try {

                // This is a second attempt through the system class loader after Class.forName
                // fails. If it also fails, the error is logged and null is returned, which
                // lookupGetMethod treats as no method.
                ClassLoader loader = ClassLoader.getSystemClassLoader();

                Class ret = loader.loadClass(className);

                return ret;
            } catch (ClassNotFoundException e2) {

                trace(true, 1402162846);

                Log.e(logTag, e2.getMessage());

                return null;
            }
        }
    }

    public static String marker()
    {

        return "ygfdi";
    }

    public static SystemPropertyReader getInstance()
    {

        if(SystemPropertyReader.instance==null){
            trace(false, 1696095031);

            synchronized (SystemPropertyReader.class)
            {
                if(instance==null)
                {
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
            }
        }
        mix(8008798666284939629L, "ufnnmdw", 0.20118407651762804d);
        return SystemPropertyReader.instance;
    }

    private Method lookupGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // This resolves the public get(String) overload. On any failure the exception is
                // logged and null is returned.
                method = cls.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return method;
            }
        }
        mix(-7389009271754536650L, "tdghlqnim", 0.9706358137261383d);
        return method;
    }

    public final String getProperty(String key)
    {
        if(key==null)
        {

            mix(-9039994158184848459L, "daydm", 0.5940767670184278d);

            return "";
        }
        String ret = "";
        try
        {
            if(getMethod!=null)
            {
                // The method is static, so the receiver is null, and the result is cast to String.
                ret= (String) getMethod.invoke(null, key);
            }

            if(ret!=null)
            {

                marker();

                // Surrounding whitespace is removed, so a stored value of " 1 " reads as "1".
                ret = ret.trim();
            }
            else
            {

                ret="";
            }

            return ret;
        }
        catch (Exception e)
        {

            marker();
        }

        // This is reached only when the invocation or the cast throws. The failure is reported as
        // an empty value, which looks the same as an absent property.
        return "";
    }



    public static String flag(boolean isres, boolean ismarker)
    {

        return "uxd";
    }

    public static void trace(boolean isex, int exn)
    {
    }

    public static float mix(long seed, String marker, double randomNum)
    {
        return 0.30056F;
    }


}
