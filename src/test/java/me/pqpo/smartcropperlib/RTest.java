/*
 * Checks by reflection that the library's generated resource ids agree: each R.attr id sits in
 * R.styleable.CropImageView at its CropImageView_ index, in ascending order, and all attr and
 * string ids are distinct, start with 0x7f, and keep attrs and strings under different type bytes.
 */
package me.pqpo.smartcropperlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableHoldsEachAttrAtItsIndexInAscendingOrder() throws Exception {
        int[] array = R.styleable.CropImageView;
        Field[] attrs = R.attr.class.getFields();
        // One slot per attr field is required, so the array has no extra entries beyond the attrs
        // it indexes.
        assertEquals(attrs.length, array.length);
        for (Field attr : attrs) {
            int index = R.styleable.class.getField("CropImageView_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), array[index]);
        }
        for (int i = 1; i < array.length; i++) {
            assertTrue(array[i - 1] < array[i]);
        }
    }

    @Test
    public void idsAreDistinctAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> attrTypes = new HashSet<>();
        for (Field attr : R.attr.class.getFields()) {
            int id = attr.getInt(null);
            assertTrue(ids.add(id));
            // Bits 16 to 23 hold the type byte, e.g. 0x7f010002 >>> 16 & 0xff gives 0x01.
            attrTypes.add(id >>> 16 & 0xff);
        }
        assertEquals(1, attrTypes.size());
        for (Field string : R.string.class.getFields()) {
            int id = string.getInt(null);
            assertTrue(ids.add(id));
            // The single attr type byte found above must not be reused by any string id.
            assertNotEquals(attrTypes.iterator().next().intValue(), id >>> 16 & 0xff);
        }
        for (int id : ids) {
            // Unsigned shift keeps only the top byte, so 0x7f010002 gives 0x7f.
            assertEquals(0x7f, id >>> 24);
        }
    }
}
