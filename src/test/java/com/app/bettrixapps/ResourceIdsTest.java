/*
 * Checks resource ids across R classes: typeBytes walks each non-styleable inner class, enforcing
 * package 0x7f, one type byte per class and no repeated id, and the tests compare the maps it
 * returns for the app and the RecyclerView library.
 */
package com.app.bettrixapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Checks the ids of every inner class of an R class but styleable, which holds indices:
     * each lies in package 0x7f, one inner class has one type byte, no two share one, and no id repeats.
     * Returns the type byte of each inner class by its name.
     */
    private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> inner : r.getDeclaredClasses()) {
            if (inner.getSimpleName().equals("styleable")) {
                continue;
            }
            Integer type = null;
            for (Field field : inner.getFields()) {
                int id = field.getInt(null);
                String name = inner.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves only the top byte, so 0x7f0b0003, say, gives 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The middle byte, so 0x7f0b0003 gives type 0x0b; the first field of a class sets
                // the type its other fields must match.
                int fieldType = (id >> 16) & 0xff;
                if (type == null) {
                    type = fieldType;
                }
                assertEquals(name + " type", (int) type, fieldType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertFalse(inner.getSimpleName() + " shares a type byte", types.containsValue(type));
            types.put(inner.getSimpleName(), type);
        }
        return types;
    }

    @Test
    public void appIdsFormOneTable() throws IllegalAccessException {
        typeBytes(R.class);
    }

    @Test
    public void recyclerViewIdsLieInTheAppTable() throws IllegalAccessException {
        Map<String, Integer> app = typeBytes(R.class);
        // Each call builds its own id set, so repeats are caught only within one R class; the
        // library's dimen and id classes must use the app's type bytes.
        Map<String, Integer> recyclerView = typeBytes(androidx.recyclerview.R.class);
        assertEquals(app.get("dimen"), recyclerView.get("dimen"));
        assertEquals(app.get("id"), recyclerView.get("id"));
    }
}
