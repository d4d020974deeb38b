/*
 * Checks resource-id classes by reading their fields through reflection. Each test first turns one
 * class into a name-sorted map with ids. It then checks the id of each entry, or compares whole
 * maps across packages. The tests share no state.
 */
package com.yinglan.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the rules that the R classes' own comments state, reading their fields by reflection.
 */
public class ResourceIdsTest {
    /**
     * Packages whose R$style class must match androidx.core's styles name for name and value.
     */
    private static final String[] STYLE_PACKAGES = {
        "androidx.coordinatorlayout", "androidx.core", "androidx.customview", "androidx.drawerlayout",
        "androidx.fragment", "androidx.loader", "androidx.recyclerview", "androidx.vectordrawable",
        "androidx.vectordrawable.animated", "androidx.viewpager", "androidx.viewpager2",
        "com.yinglan.keyboard"
    };

    @Test
    public void appcompatStringsRunFromEntryZeroThenSearchMenuTitleAtNinetyTwo() throws Exception {
        // The names stand in alphabetical order, so sorting them gives their order in the class.
        Map<String, Integer> ids = ids("androidx.appcompat.R$string");
        int entry = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The top 16 bits must be 0x7F0E, so every string falls in one package and type block.
            assertEquals(id.getKey(), 0x7F0E0000, value & 0xFFFF0000);
            // Other names take entries 0, 1, 2… in sorted order; search_menu_title is fixed at 92
            // and does not advance the counter.
            int expected = id.getKey().equals("search_menu_title") ? 92 : entry++;
            assertEquals(id.getKey(), expected, value & 0xFFFF);
        }
        // This means 27 other names, holding entries 0 through 26.
        assertEquals(27, entry);
        assertTrue(ids.containsKey("search_menu_title"));
    }

    @Test
    public void notificationDrawablesMatchNameForName() throws Exception {
        Map<String, Integer> coordinator = ids("androidx.coordinatorlayout.R$drawable");
        assertEquals(coordinator, ids("androidx.vectordrawable.R$drawable"));
        // Ids run consecutively from 0x7F070091 in name order; ending at 0x9D means exactly 12
        // drawables, 0x91 to 0x9C.
        int entry = 0x91;
        for (Map.Entry<String, Integer> id : coordinator.entrySet()) {
            assertEquals(id.getKey(), 0x7F070000 | entry++, (int) id.getValue());
        }
        assertEquals(0x9D, entry);
    }

    @Test
    public void sharedStylesAreIdenticalEverywhere() throws Exception {
        Map<String, Integer> shared = ids("androidx.core.R$style");
        assertFalse(shared.containsKey("Widget_Support_CoordinatorLayout"));
        for (String pkg : STYLE_PACKAGES) {
            Map<String, Integer> styles = ids(pkg + ".R$style");
            if (pkg.equals("androidx.coordinatorlayout")) {
                // The one style only coordinatorlayout has must sit at 0x7F0F02BC; removing it
                // lets the rest equal the shared map.
                assertEquals(0x7F0F02BC, (int) styles.remove("Widget_Support_CoordinatorLayout"));
            }
            assertEquals(pkg, shared, styles);
        }
    }

    private static Map<String, Integer> ids(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<String, Integer>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            // Only static int fields are kept; the TreeMap orders keys by String order, which the
            // counting tests rely on.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
