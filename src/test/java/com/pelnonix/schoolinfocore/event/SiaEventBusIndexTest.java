/*
 * Checks the generated subscriber index behind Bus by reflection: its entry count, that every
 * entry yields handlers, that HomeFragment's icon handler is sticky and runs on the main thread,
 * and that an unlisted class gets no entry.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {

    @Test
    public void everyEntryResolvesItsHandlersOnItsClass() throws Exception {
        Map<?, ?> entries = (Map<?, ?>) field(SiaEventBusIndex.class, null, "SUBSCRIBER_INDEX");
        // This count has to change whenever a subscriber class is added to the index or removed
        // from it.
        assertEquals(60, entries.size());
        for (Object info : entries.values())
            assertTrue(((SubscriberInfo) info).getSubscriberMethods().length > 0);

        for (SubscriberMethod method : new SiaEventBusIndex().getSubscriberInfo(HomeFragment.class).getSubscriberMethods()) {
            if (((Method) field(SubscriberMethod.class, method, "method")).getName().equals("onAppIconChanged")) {
                // Sticky means an icon change posted with Bus.postSticky before HomeFragment
                // registers is still delivered to it on registration.
                assertEquals(true, field(SubscriberMethod.class, method, "sticky"));
                assertEquals(ThreadMode.MAIN, field(SubscriberMethod.class, method, "threadMode"));
                return;
            }
        }
        throw new AssertionError("HomeFragment has no onAppIconChanged entry");
    }

    @Test
    public void unlistedClassHasNoEntry() {
        // A null answer is what makes EventBus fall back to scanning the class for annotated
        // methods.
        assertNull(new SiaEventBusIndex().getSubscriberInfo(Object.class));
    }

    private static Object field(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        // setAccessible lets the helper read non-public fields; a null target reads a static one.
        field.setAccessible(true);
        return field.get(target);
    }
}
