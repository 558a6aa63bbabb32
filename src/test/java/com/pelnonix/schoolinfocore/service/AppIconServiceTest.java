/*
 * Exercises AppIconService against real preferences and the package manager: switching the
 * launcher alias to an organization's icon, the disabled flag, resetting to the default alias, and
 * mapping organization ids to icon drawables by region and locale. setUp stores organization 42 as
 * current before building the service from a PreferencesManager and an OrganizationManager that
 * read it, and each test reads component states back through state().
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    private static final String DEFAULT = "com.sia.sanjuancollege.Default";
    private static final String US_ORG_42 = "com.sia.sanjuancollege.UsOrg42";

    private Context context;
    private SharedPreferences preferences;
    private AppIconService service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // commit writes synchronously, so the value is in place before the managers and the
        // service read it.
        preferences.edit().putInt("current_org_id", 42).commit();
        PreferencesManager preferencesManager = new PreferencesManager(context);
        service = new AppIconService(context, preferencesManager, new OrganizationManager(preferencesManager));
    }

    @Test
    public void changeIconSwitchesAliasAndHomeScreenShowsOrgIcon() {
        service.changeIcon(42, false);

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        // The chosen alias is also stored, and is read back here through a fresh
        // PreferencesManager over the same preferences.
        assertEquals(US_ORG_42, new PreferencesManager(context).getCurrentActivityAlias());

        // Launching the main activity after the switch must show organization 42's drawable in its
        // icon view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView icon = activity.findViewById(R.id.app_icon);
        assertEquals(R.drawable.ic_us_org_42, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void changeIconDoesNothingWhileDisabled() {
        preferences.edit().putBoolean("app_icon_changes_disabled", true).commit();
        service.changeIcon(42, false);

        // With changes disabled neither alias is touched: both stay in the default state the
        // package manager reports for a component never set, and no alias is stored.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(DEFAULT));
        assertNull(new PreferencesManager(context).getCurrentActivityAlias());
    }

    @Test
    public void resetIconEnablesDefaultAgain() {
        service.changeIcon(42, false);
        service.resetIcon();

        // After the reset the enabled states are the reverse of the change: the default alias is
        // back on and the organization alias is off.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_42));
    }

    @Test
    public void canChangeIconWithTheManifestAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void iconResourceIdFollowsRegionAndOrg() {
        // Traced ids: current org 42 gives ic_us_org_42, org 0 gives null, org 7 gives 0, and org
        // 42 under the north-region URL gives ic_ca_org_42.
        assertEquals(Integer.valueOf(R.drawable.ic_us_org_42), service.getCurrentAppIconResourceId());
        assertNull(service.getAppIconResourceId(0));
        assertEquals(Integer.valueOf(0), service.getAppIconResourceId(7));
        String baseUrl = ApiClient.CURRENT_BASE_URL;
        try {
            ApiClient.CURRENT_BASE_URL = "https://www.north-region.example";
            assertEquals(Integer.valueOf(R.drawable.ic_ca_org_42), service.getAppIconResourceId(42));
        } finally {
            // Restored in finally because the field is static and every later test reads it.
            ApiClient.CURRENT_BASE_URL = baseUrl;
        }
    }

    @Test
    public void iconResourceIdIsFoundWhenTheLocaleUsesNativeDigits() {
        Locale locale = Locale.getDefault();
        try {
            // Under this locale, default number formatting can produce native digits, and the
            // lookup for org 42 must still find the same drawable.
            Locale.setDefault(new Locale("fa"));
            assertEquals(Integer.valueOf(R.drawable.ic_us_org_42), service.getAppIconResourceId(42));
        } finally {
            // Restored because the default locale is shared by the whole JVM.
            Locale.setDefault(locale);
        }
    }

    private int state(String alias) {
        // getComponentEnabledSetting reports COMPONENT_ENABLED_STATE_DEFAULT for a component whose
        // state was never changed at runtime.
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, alias));
    }
}
