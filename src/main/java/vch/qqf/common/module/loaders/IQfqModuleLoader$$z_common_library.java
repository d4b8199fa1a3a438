/*
 * Fills a caller-supplied map from route keys to the module classes that serve them, so a key can
 * later be resolved to a class. Only loadInto writes to the map; the static helpers read no state
 * and return fixed values.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.SettingModule;
import app.module.AboutUsModule;
import app.module.WeightModule;
import app.module.SlewingModule;
import app.module.HabitModule;
import app.module.MineModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> routes) {
        routes.put("native_about_us", AboutUsModule.class);
        // Does not change routes. The computed key is discarded.
        computeCacheKey("cbdc", 0.31311864f, true);
        routes.put("native_habit", HabitModule.class);
        routes.put("QFQ_MINE", MineModule.class);
        // This key and the next both resolve to SettingModule; put replaces any class already
        // stored under a key.
        routes.put("QFQ_SETTING", SettingModule.class);
        routes.put("native_netflow_setting", SettingModule.class);
        // Its result is discarded, so this call leaves routes unchanged.
        computeModuleKey("cjbxeebcfp", -782041378084361937L, -1967659434);
        routes.put("native_slewing", SlewingModule.class);
        routes.put("native_weight", WeightModule.class);
    }

    /**
     * Returns the same constant for any input.
     */
    public static long computeModuleKey(String a, long b, int c) {
        return 9064965063003194103L;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long computeCacheKey(String a, float b, boolean c) {
        return -5661111085695521920L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isModuleEnabled(long a, boolean b, String c) {
        return false;
    }

}
