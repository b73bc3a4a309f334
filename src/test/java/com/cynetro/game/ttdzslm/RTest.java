/*
 * Uses reflection to check every resource id in R's nested classes.
 */
package com.cynetro.game.ttdzslm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field, so every field must be a static int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f030001 yields type byte 0x03.
                int idType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, (int) typeByte, idType);
                // Set.add returns false for a value already present, so this catches duplicate ids
                // across all classes.
                assertTrue("twice: " + name, ids.add(id));
            }
            // A class with no fields never sets the type byte and is skipped.
            if (typeByte != null) {
                assertTrue("shared type byte: " + type.getSimpleName(),
                        typeBytes.add(typeByte));
            }
        }
    }
}
