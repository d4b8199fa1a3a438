package app.alrino;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.GarteVexFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_CHARGE_PILE, ModuleIds.MODULE_ID_CHARGE_PILE_2,
        ModuleIds.MODULE_ID_CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {
    // One class serves three module ids; the configured name tells GarteVexFragment which
    // variant to show.
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GarteVexFragment();
        String type = config.getName();
        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, which GarteVexFragment must read
        // back with the same key.
        bundle.putString(GarteVexFragment.class.getSimpleName(), type);
        fragment.setArguments(bundle);
        return fragment;
    }


}
