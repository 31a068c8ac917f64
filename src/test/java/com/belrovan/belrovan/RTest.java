/*
 * Verifies through reflection that ids in each class nested in R share one upper-sixteen-bit
 * prefix whose top byte is 0x7f, that no two classes share a prefix, and that no id repeats across
 * classes.
 */
package com.belrovan.belrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        assertEquals(0x7f080146, R.drawable.src_images_logo);
        assertEquals(0x7f12001f, R.string.app_name);
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Example: 0x7f080146 >>> 16 gives prefix 0x7f08, whose top byte 0x7f is checked next.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
