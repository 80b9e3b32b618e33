/*
 * Checks generated resource-id classes: every nested type's constant fields must share the 0x7f
 * package byte and one package-plus-type prefix, and no id may repeat across types.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static void check(Class<?> r) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Expected top 16 bits, from the first field; for example 0x7f0e0003 gives 0x7f0e.
            int packageAndType = type.getDeclaredFields()[0].getInt(null) >>> 16;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), packageAndType, id >>> 16);
                // The set spans all nested types, so duplicates across types fail too.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void appIds() throws Exception {
        check(com.galdazo.pastpapersrilanka.R.class);
    }

    @Test
    public void lifecycleOwnerId() throws Exception {
        check(androidx.lifecycle.runtime.R.class);
    }
}
