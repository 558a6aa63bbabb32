/*
 * Switches the launcher icon by enabling one activity alias and disabling the previously active
 * one through the package manager, keeping the active alias name in preferences. changeIcon builds
 * an alias name from the application id, a region suffix and the organization id. If that alias
 * cannot be enabled, it falls back to resetIcon, which restores the default alias. canChangeIcon
 * checks whether the package declares any matching alias, and getAppIconResourceId looks up a
 * drawable whose name comes from the region and the org id.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

public class AppIconService {

    private final static String US_ALIAS = ".UsOrg";
    private final static String CA_ALIAS = ".CaOrg";

    protected Context context;
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;

    public AppIconService(Context context, PreferencesManager preferencesManager, OrganizationManager organizationManager) {
        this.context = context;
        this.preferencesManager = preferencesManager;
        this.organizationManager = organizationManager;
    }

    public boolean canChangeIcon() {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAlias = getDefaultAliasName();
            for (ActivityInfo info : packageInfo.activities) {
                // Matches the exact default alias, or any activity name that contains a region
                // suffix; any exception here, such as a missing package entry, is caught and gives
                // false.
                if (info.name.equals(defaultAlias) || info.name.contains(US_ALIAS) || info.name.contains(CA_ALIAS))
                    return true;
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String currentAlias = preferencesManager.getCurrentActivityAlias();

        if (!defaultAlias.equals(currentAlias)) {
            // The old alias is disabled only after the default is enabled, so a failed enable
            // leaves the current alias active.
            if (enableAlias(defaultAlias))
                disableAlias(currentAlias);
        }
    }

    public void changeIcon(int organizationId, boolean isCanadaOrg) {
        if (preferencesManager.isAppIconChangesDisabled())
            return;

        // For example, org 42 that is not a Canada org gives APPLICATION_ID followed by
        // ".UsOrg42".
        String newAlias = BuildConfig.APPLICATION_ID + (isCanadaOrg ? CA_ALIAS : US_ALIAS) + organizationId;
        String currentAlias = preferencesManager.getCurrentActivityAlias();

        if (newAlias.equals(currentAlias))
            return;

        if (enableAlias(newAlias)) {
            Bus.postSticky(new AppIconChangedEvent(newAlias));
            // When no alias has been stored yet, the default alias is assumed to be the active one
            // and is the one disabled.
            disableAlias(currentAlias == null ? getDefaultAliasName() : currentAlias);
        } else {
            // Enabling the new alias failed, so restore the default alias instead.
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        int orgId = organizationManager.getCurrentOrgId();
        return getAppIconResourceId(orgId);
    }

    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            // The region comes from the current base URL. For example, org 7 gives "ic_ca_org_7"
            // on that host and "ic_us_org_7" on any other.
            String region = ApiClient.CURRENT_BASE_URL.contains("https://www.north-region.example") ? "ca" : "us";
            String name = String.format(Locale.ROOT, "ic_%s_org_%d", region, orgId);

            try {
                // getIdentifier returns 0 when no drawable has that name, so callers can get 0 as
                // well as null.
                return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Org ids of zero or less, and lookups that throw, give null.
        return null;
    }

    private boolean enableAlias(String alias) {
        try {
            PackageManager manager = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);
            int curEnabled = manager.getComponentEnabledSetting(componentName);

            // An alias that is already enabled counts as success, and the stored alias name is not
            // rewritten.
            if (curEnabled == PackageManager.COMPONENT_ENABLED_STATE_ENABLED)
                return true;

            manager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            // The alias is stored only after the package manager call succeeds, so the preference
            // follows the real enabled state.
            preferencesManager.setCurrentActivityAlias(alias);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    private void disableAlias(String alias) {
        try {
            PackageManager manager = context.getPackageManager();
            ComponentName componentName = getComponentName(alias);
            int curEnabled = manager.getComponentEnabledSetting(componentName);

            if (curEnabled == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                return;

            // DONT_KILL_APP keeps the running process alive while the component state changes.
            manager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private ComponentName getComponentName(String alias) {
        // The package is always the application id, so each alias must be a fully qualified class
        // name declared in this package.
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

}
