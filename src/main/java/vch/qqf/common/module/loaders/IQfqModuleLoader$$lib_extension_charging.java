package vch.qqf.common.module.loaders;

import java.util.Map;

import app.alrino.AirQuality1Module;
import app.alrino.AirQualityModule;
import app.alrino.ChargeCollectModule;
import app.alrino.CleanModule;
import app.alrino.FamousWordsModule;
import app.alrino.GarteVexContentModule;
import app.alrino.GarteVexModule;
import app.alrino.MeasureLifeModule;
import app.alrino.ModuleIds;
import app.alrino.SolroViaVideoModule;
import app.charging.ChargingPromptToneModule;
import app.charging.ChargingWallpaperModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/** Route table of the charging extension's modules: the ids of their @ModuleIdsAnnotation. */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> routes) {
        // All keys but the two native_charging literals come from ModuleIds. If another table
        // loads one of these keys later, its class replaces the one put here.
        routes.put(ModuleIds.MODULE_ID_AIR_QUALITY, AirQualityModule.class);
        routes.put(ModuleIds.MODULE_ID_AIR_QUALITY_1, AirQuality1Module.class);
        routes.put(ModuleIds.MODULE_ID_CHARGE_COLLECT, ChargeCollectModule.class);
        routes.put(ModuleIds.MODULE_ID_CLEAN, CleanModule.class);
        routes.put(ModuleIds.MODULE_ID_FAMOURS_WORDS, FamousWordsModule.class);
        routes.put(ModuleIds.MODULE_ID_CHARGE_PILE_CONTENT, GarteVexContentModule.class);
        // The three charge-pile keys all route to GarteVexModule, so a change to that class
        // changes all three tabs.
        routes.put(ModuleIds.MODULE_ID_CHARGE_PILE, GarteVexModule.class);
        routes.put(ModuleIds.MODULE_ID_CHARGE_PILE_2, GarteVexModule.class);
        routes.put(ModuleIds.MODULE_ID_CHARGE_PILE_3, GarteVexModule.class);
        routes.put(ModuleIds.MODULE_ID_MEASURE_LIFE, MeasureLifeModule.class);
        routes.put(ModuleIds.MODULE_ID_CHARGE_SHOW_VIDEO, SolroViaVideoModule.class);
        routes.put("native_charging_prompt_tone", ChargingPromptToneModule.class);
        routes.put("native_charging_wallpaper", ChargingWallpaperModule.class);
    }
}
