package c.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Checks each id table against the numbering rules that its comments give. */
public class IdsTest {

    /** The public ids of a class, sorted, as a caller reads them at run time. */
    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getFields()) {
            values.add(field.getInt(null));
        }
        values.sort(null);
        return values;
    }

    /** The ids that the given inclusive ranges hold, as pairs of first and last. */
    private static List<Integer> ranges(int... bounds) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < bounds.length; i += 2) {
            for (int id = bounds[i]; id <= bounds[i + 1]; id++) {
                values.add(id);
            }
        }
        return values;
    }

    @Test
    public void drawableHoldsItsDistinctIds() throws IllegalAccessException {
        assertEquals(ranges(2131165190, 2131165275, 2131165285, 2131165292,
                2131165350, 2131165361, 2131165364, 2131165365), ids(drawable.class));
    }

    @Test
    public void layoutHoldsItsDistinctIds() throws IllegalAccessException {
        assertEquals(ranges(2131427328, 2131427355, 2131427360, 2131427360,
                2131427406, 2131427407, 2131427414, 2131427415, 2131427419, 2131427420,
                2131427422, 2131427425), ids(layout.class));
    }
}
