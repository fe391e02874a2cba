/*
 * Checks the five drawable classes two ways: reflection over their declared fields tests the
 * numbering rules, and a private switch with case labels from four classes tests that those fields
 * work as compile-time constants.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules the five classes state in their comments: a name shared by several classes
 * carries the same number in each, and the numbers within one class are distinct.
 */
class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        c.a.a.p.DrawableIds.class, c.e.a.DrawableIds.class, g.b.Drawables.class,
        g.b.m.Drawables.class, g.n.Drawables.class
    };

    @Test
    void sharedNamesHaveOneNumberAndNumbersAreDistinctInEachClass() throws IllegalAccessException {
        Map<String, Integer> numberOfName = new HashMap<>();
        for (Class<?> drawables : CLASSES) {
            // Built anew for each class, so a number may recur across classes but not within one.
            Map<Integer, String> nameOfNumber = new HashMap<>();
            for (Field field : drawables.getDeclaredFields()) {
                String name = field.getName();
                // Passing null reads a static field; an instance field, or one whose type does not
                // widen to int, makes this throw.
                int number = field.getInt(null);
                assertNull(nameOfNumber.put(number, name), drawables.getName() + " repeats " + number);
                // The first class holding a name fixes its number, and later classes are compared
                // with it.
                numberOfName.putIfAbsent(name, number);
                assertEquals(numberOfName.get(name), number, name + " differs in " + drawables.getName());
            }
        }
    }

    @Test
    void idsFromSeveralClassesServeAsCaseLabels() {
        assertEquals("icon_file_dark", name(2131231395));
        assertEquals("notification_background", name(2131231573));
        assertEquals("ic_arrow_down_24dp", name(g.n.Drawables.ic_arrow_down_24dp));
        // No label names this constant, so the test expects its number to match none of the four
        // labels.
        assertNull(name(g.b.Drawables.abc_btn_check_material_anim));
    }

    private static String name(int id) {
        // Java accepts these labels only if each is a constant and the four values all differ.
        switch (id) {
            case c.a.a.p.DrawableIds.icon_file_dark: return "icon_file_dark";
            case c.e.a.DrawableIds.notification_background: return "notification_background";
            case g.b.m.Drawables.abc_vector_test: return "abc_vector_test";
            case g.n.Drawables.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            default: return null;
        }
    }
}
