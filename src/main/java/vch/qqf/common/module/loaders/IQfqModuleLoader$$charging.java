/*
 * Fills a map the caller supplies, keyed by route name, with the module class that serves each
 * charging route, so the caller can later find a class by key. Several keys share one class: the
 * pile keys map to ChargingPileModule, their _v2 forms to ChargingPileV2Module, and two web keys
 * to ChargingWebModule. The static calls placed between the puts return constants and never touch
 * the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.charging.ChargingMoneyModule;
import app.charging.ChargingWebModule;
import app.charging.ChargingReviewModule;
import app.charging.ChargingPileModule;
import app.charging.ChargingPileV2Module;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> routes) {
        // Each put replaces any entry already stored under the same key instead of adding a second
        // one. Keys are case-sensitive, so QFQ_WEB below is a separate entry from
        // qfq_web_charging.
        routes.put("qfq_charging_money", ChargingMoneyModule.class);
        registerModuleFlag("curdsbbwvj", true, -1351467315, true);
        routes.put("native_charging_pile", ChargingPileModule.class);
        routes.put("native_charging_pile_nearby", ChargingPileModule.class);
        routes.put("native_charging_pile_favor", ChargingPileModule.class);
        routes.put("native_charging_pile_record", ChargingPileModule.class);
        registerModuleFlag("jphvkqher", true, 1330999639, false);
        routes.put("native_charging_pile_log", ChargingPileModule.class);
        routes.put("native_charging_pile_nearby_v2", ChargingPileV2Module.class);
        routes.put("native_charging_pile_favor_v2", ChargingPileV2Module.class);
        routes.put("native_charging_pile_record_v2", ChargingPileV2Module.class);
        registerModuleFlag("hsnllmvr", true, 2132021710, false);
        routes.put("native_charging_pile_log_v2", ChargingPileV2Module.class);
        routes.put("qfq_charging_review", ChargingReviewModule.class);
        routes.put("qfq_web_charging", ChargingWebModule.class);
        routes.put("QFQ_WEB", ChargingWebModule.class);
    }

    public static double getLoaderVersion() {
        return 0.6171088151555314;
    }

    public static int registerModuleFlag(String label, boolean empty, int taskId, boolean status) {
        return 477845195;
    }
}
