/*
 * Checks by reflection that the RecyclerView styleable array and its index fields agree: the ids
 * ascend, and index fields and slots map one to one, each slot holding the attribute its field
 * names.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    private static final int[] ATTRS = R.styleable.RecyclerView;

    @Test
    public void attributesAreAscending() {
        for (int i = 1; i < ATTRS.length; i++) {
            // The order is strict, so a repeated attribute id also fails.
            assertTrue("slot " + i, ATTRS[i - 1] < ATTRS[i]);
        }
    }

    @Test
    public void eachSlotHasOneIndexPointingAtItsAttribute() throws ReflectiveOperationException {
        boolean[] indexed = new boolean[ATTRS.length];
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] array itself; every other public int field must be an index.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            assertTrue(name, name.startsWith("RecyclerView_"));
            String attr = name.substring("RecyclerView_".length());
            int index = field.getInt(null);
            if (attr.startsWith("android_")) {
                // Framework attributes have no field in this R.attr, so only their package byte,
                // 0x01, is checked.
                assertEquals(name + " framework package", 0x01, ATTRS[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), ATTRS[index]);
            }
            assertFalse(name + " shares slot " + index, indexed[index]);
            indexed[index] = true;
        }
        // Catches slots that no index field reaches.
        for (int i = 0; i < ATTRS.length; i++) {
            assertTrue("slot " + i + " has no index", indexed[i]);
        }
    }
}
