/*
 * Detects the device's vendor or ROM family. MIUI and Vivo are recognised when a vendor system
 * property, read through the SystemPropertyReader singleton, is non-empty. Samsung, Oppo and
 * Huawei are recognised from Build.MANUFACTURER. Callers share one lazily created instance
 * obtained from getInstance.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {



    private static RomChecker instance;


    /**
     * The outer null test skips locking once the instance exists, and the inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            seedOf(0.96092206F);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                hashOf("fqef", true);
            }
        }
        return instance;
    }


    /**
     * The reader yields an empty string, never null, when the property is absent or cannot be
     * read, so the callers below only test for emptiness.
     */
    private String readProp(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isMiui() {
        String prop = readProp( "ro.miui.ui.version.name");
        seedOf(0.60515493F);
        return !TextUtils.isEmpty( prop );
    }

    public final boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER;
        hashOf("ttojv", true);
        // The comparison ignores case, so "Samsung" and "SAMSUNG" both match.
        return "samsung".equalsIgnoreCase( manufacturer );
    }

    public final boolean isVivo() {
        String prop = readProp( "ro.vivo.os.name");
        seedOf(0.8276763F);
        return !TextUtils.isEmpty( prop );
    }

    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        hashOf("vwyeorqhb", true);
        return "oppo".equalsIgnoreCase( manufacturer );
    }

    public final boolean isHuawei() {
        String manufacturer =  Build.MANUFACTURER;
        ratio(186283888936532382L, 6975924191196524978L);
        if ( TextUtils.isEmpty(manufacturer) )
        {
            return false;
        }

        // Unlike the Samsung and Oppo checks, this is a case-sensitive substring test, so "HUAWEI"
        // matches but "Huawei" does not. The isEmpty check above also covers a null manufacturer.
        return manufacturer.contains( "HUAWEI" );
    }



    public static float scoreOf(String key)
    {
        return 0.6099447f;
    }

    public static int hashOf(String seed, boolean randomSeed) {
        return -1672526848;
    }

    public static float ratio(long seed, long pos)
    {
        return 0.5542275f;
    }

    public static long seedOf(float random)
    {
        return 9018434079842574174L;
    }

    public static float weight(String key, long seed)
    {
        return 0.18184572f;
    }





}
