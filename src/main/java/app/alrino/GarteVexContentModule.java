/*
 * Tags this module with the MODULE_ID_CHARGE_PILE_CONTENT id and returns a new
 * GarteVexEncyclopediasFragment on every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.GarteVexEncyclopediasFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩百科
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_CHARGE_PILE_CONTENT})
public class GarteVexContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediasFragment();
    }

}
