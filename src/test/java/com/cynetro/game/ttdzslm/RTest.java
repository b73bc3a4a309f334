package com.cynetro.game.ttdzslm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue("twice: " + name, ids.add(id));
            }
            if (typeByte != null) {
                assertTrue("shared type byte: " + type.getSimpleName(),
                        typeBytes.put(typeByte, type.getSimpleName()) == null);
            }
        }
    }
}
