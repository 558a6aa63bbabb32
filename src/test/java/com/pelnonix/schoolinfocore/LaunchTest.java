/*
 * Checks that launching the app through its launcher entry ends with the home fragment in the
 * content container.
 */
package com.pelnonix.schoolinfocore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherEntryShowsHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager manager = context.getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = intent.resolveActivityInfo(manager, 0);
        // targetActivity is set only for an activity-alias, so this expects the launcher entry to
        // be an alias and loads the real Activity class the alias points to.
        Class<? extends Activity> target = Class.forName(info.targetActivity).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes it visible before
        // the fragment lookup.
        Activity activity = Robolectric.buildActivity(target, intent).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
    }
}
