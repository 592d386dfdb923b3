/*
 * Checks the id holder classes through reflection and direct reads. ids() gathers each class's
 * fields into a name-sorted map and asserts that each is a public static non-final int. The tests
 * use that map to check three things: the high 16 bits against TYPES, the "Small" ids lying below
 * the main ids, and ids rising in name order. One test overwrites a shared static and restores it,
 * so the tests can run in any order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each holder class with the upper half of its type's 0x7FTT0000..0x7FTTFFFF range. */
    private static final Object[][] TYPES = {
        {AnimIds.class, 0x7F09}, {AttrIds.class, 0x7F03}, {ColorIds.class, 0x7F06},
        {DimenIds.class, 0x7F07}, {DrawableIds.class, 0x7F08}, {IntegerIds.class, 0x7F05},
        {LayoutIds.class, 0x7F0B}, {StringIds.class, 0x7F0F}, {StyleIds.class, 0x7F10},
    };

    /** The ids of a class by field name, with the names taken in order; checks each field's form. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = type.getSimpleName() + "." + field.getName();
            assertTrue(name + " is public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(name + " is not final", Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            // getInt(null) works because the field is static, and the TreeMap yields names
            // alphabetically rather than in declaration order.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The ids whose names do (small) or do not contain "Small", optionally leaving one name out. */
    private static Map<String, Integer> group(Map<String, Integer> ids, boolean small, String except) {
        TreeMap<String, Integer> group = new TreeMap<>(ids);
        // Keeps a name only when its containing "Small" matches the small flag and it is not the
        // excluded name. For example, with small true and except "colorSmallA0", colorSmallZ stays
        // while colorA and colorSmallA0 are removed.
        group.keySet().removeIf(name -> name.contains("Small") != small || name.equals(except));
        return group;
    }

    @Test
    public void callerReadsTheIdEachClassCommentGives() {
        assertEquals(0x7F090035, AnimIds.animA);
        assertEquals(0x7F03039C, AttrIds.attrA);
        // ColorIds and DrawableIds are checked through their Small fields, not colorA or
        // drawableA.
        assertEquals(0x7F060070, ColorIds.colorSmallA);
        assertEquals(0x7F070085, DimenIds.dimenA);
        assertEquals(0x7F080080, DrawableIds.drawableSmallA);
        assertEquals(0x7F05004E, IntegerIds.integerA);
        assertEquals(0x7F0B002B, LayoutIds.layoutA);
        assertEquals(0x7F0F0022, StringIds.stringA);
        assertEquals(0x7F100143, StyleIds.styleA);
    }

    @Test
    public void everyClassIsAbstractAndEveryIdAMutableIntInItsTypeRange() throws Exception {
        for (Object[] row : TYPES) {
            Class<?> type = (Class<?>) row[0];
            int upper = (Integer) row[1];
            assertTrue(type.getSimpleName() + " is abstract", Modifier.isAbstract(type.getModifiers()));
            Map<String, Integer> ids = ids(type);
            assertFalse(type.getSimpleName() + " holds ids", ids.isEmpty());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(String.format("%s.%s = 0x%08X", type.getSimpleName(), id.getKey(), id.getValue()),
                        upper, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void smallGroupsLieBelowTheMainGroup() throws Exception {
        for (Class<?> type : new Class<?>[] {AttrIds.class, ColorIds.class, DrawableIds.class}) {
            Map<String, Integer> ids = ids(type);
            // colorSmallA0 is excluded because it holds the highest colour id. For AttrIds and
            // DrawableIds, that name matches nothing and removes nothing.
            int highestSmall = Collections.max(group(ids, true, "colorSmallA0").values());
            int lowestMain = Collections.min(group(ids, false, null).values());
            assertTrue(type.getSimpleName() + " Small group below the main group", highestSmall < lowestMain);
        }
        assertEquals(ColorIds.colorA - 1, ColorIds.colorSmallZ);
        // colorSmallA0 comes right after colorZ, and colorSmallZ comes right before colorA.
        assertEquals(ColorIds.colorZ + 1, ColorIds.colorSmallA0);
        assertEquals(ColorIds.colorSmallA0, (int) Collections.max(ids(ColorIds.class).values()));
    }

    @Test
    public void layoutStringAndStyleIdsRiseWithTheNameLetter() throws Exception {
        for (Class<?> type : new Class<?>[] {LayoutIds.class, StringIds.class, StyleIds.class}) {
            // A null previous lets the first entry pass. Every later entry, taken in alphabetical
            // name order, must be strictly greater than the one before it.
            Integer previous = null;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getSimpleName() + "." + id.getKey() + " rises",
                        previous == null || id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void aReassignedIdIsSeenByALaterRead() {
        int original = StringIds.stringA;
        int replacement = StringIds.stringB;
        try {
            StringIds.stringA = replacement;
            assertEquals(replacement, StringIds.stringA);
        } finally {
            // Restoring the field keeps callerReadsTheIdEachClassCommentGives correct whichever
            // test runs first.
            StringIds.stringA = original;
        }
    }
}
