/*
 * Reads and writes app-icon and organization settings in the app's default SharedPreferences under
 * fixed keys.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

    /**
     * Renaming a key orphans values already stored under the old name; tests also write these keys
     * as literals.
     */
    private static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    private static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";
    private static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // already sees the new alias.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }

    public int getCurrentOrgId() {
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
