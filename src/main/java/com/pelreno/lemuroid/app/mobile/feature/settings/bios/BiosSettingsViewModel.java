/*
 * ViewModel for the BIOS settings page that holds an InputDao, with a factory that builds it from
 * that DAO.
 */
package com.pelreno.lemuroid.app.mobile.feature.settings.bios;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import inputdata.InputDao;

/** The state of the BIOS settings page, over the emulator's stored settings. */
public class BiosSettingsViewModel extends ViewModel {
    public final InputDao inputDao;

    public BiosSettingsViewModel(InputDao inputDao) {
        this.inputDao = inputDao;
    }

    public static class Factory implements ViewModelProvider.Factory {
        public final InputDao inputDao;

        public Factory(InputDao inputDao) {
            this.inputDao = inputDao;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Builds a BiosSettingsViewModel whatever class is asked for; the unchecked cast holds
            // only when modelClass is that class or one of its supertypes.
            return (T) new BiosSettingsViewModel(inputDao);
        }
    }
}
