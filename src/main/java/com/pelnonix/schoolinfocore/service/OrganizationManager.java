/*
 * Answers organization queries from PreferencesManager, reading the stored current organization id
 * on every call, so it returns 0 when none is stored.
 */
package com.pelnonix.schoolinfocore.service;

public class OrganizationManager {

    private final PreferencesManager preferencesManager;

    public OrganizationManager(PreferencesManager preferencesManager) {
        this.preferencesManager = preferencesManager;
    }

    public int getCurrentOrgId() {
        return preferencesManager.getCurrentOrgId();
    }
}
