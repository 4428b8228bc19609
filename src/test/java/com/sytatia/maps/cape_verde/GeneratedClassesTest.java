/*
 * Checks the generated resource and build classes through reflection: the id layout of each
 * resource type, one styleable index, and the release flag.
 */
package com.sytatia.maps.cape_verde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void resourceIdsAreInTheAppPackageAndDistinctPerType() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include arrays indexed by offsets rather than plain ids,
            // as the ActionBar test shows.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                // For an id like 0x7f040012, the unsigned shift leaves 0x7f, and the next byte,
                // 0x04, is the type byte.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte that every later field of this class
                    // must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the previous owner of this type byte, so a non-null result means two
            // types collide.
            assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void actionBarStyleableOffsetPointsAtTitleAttr() {
        assertEquals(R.attr.title, R.styleable.ActionBar[R.styleable.ActionBar_title]);
    }

    @Test
    public void committedBuildIsARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
