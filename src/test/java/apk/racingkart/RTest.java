/*
 * Reflects over every nested class of R to check that each field's int id has a 0x7f top byte,
 * shares its upper 16 bits within its class, and is unique.
 */
package apk.racingkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                // For example, 0x7f020001 >>> 24 is 0x7f; the field name becomes the failure
                // message.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // All ids in one nested class must match its first field's upper 16 bits.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
                // Sets return false on a repeat, so a duplicate id in any class fails here.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertTrue(!ids.isEmpty());
    }
}
