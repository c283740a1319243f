/*
 * Tests that resource ID constants follow their numbering: two classes climb by one from a fixed
 * start with listed jumps, and each b.a.m.DrawableIds field matches the like-named b.a.DrawableIds
 * field. Values are read through reflection as static ints.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Checks that the fields, in declaration order, start at first and climb by one, except where
     * a field follows one of the named jumps, given as pairs of from and to values.
     */
    private static void assertClimbsByOne(Class<?> ids, int first, int... jumps) throws Exception {
        Map<Integer, Integer> allowed = new HashMap<>();
        for (int i = 0; i < jumps.length; i += 2) {
            allowed.put(jumps[i], jumps[i + 1]);
        }
        Field[] fields = ids.getDeclaredFields();
        assertTrue(fields.length > 0);
        int expected = first;
        for (Field field : fields) {
            int value = field.getInt(null);
            // The failure message names the field as class.field.
            assertEquals(ids.getName() + "." + field.getName(), expected, value);
            // After a value that is a jump's from, the next field must hold its to; e.g. in
            // DrawableIds, 2131230811 must be followed by 2131230814, not 2131230812.
            expected = allowed.getOrDefault(value, value + 1);
        }
    }

    @Test
    public void drawableIdsAreDistinctAndClimbByOneWithTheirTwoJumps() throws Exception {
        assertClimbsByOne(DrawableIds.class, 2131230726, 2131230811, 2131230814, 2131230821, 2131230844);
    }

    @Test
    public void stringIdsAreDistinctAndClimbByOneWithTheirJump() throws Exception {
        assertClimbsByOne(StringIds.class, 2131623936, 2131623962, 2131623988);
    }

    @Test
    public void mDrawableIdsEqualDrawableIdsNameForName() throws Exception {
        Field[] fields = b.a.m.DrawableIds.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // getField finds only public fields, so a name absent from b.a.DrawableIds fails with
            // NoSuchFieldException.
            assertEquals(field.getName(), DrawableIds.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
