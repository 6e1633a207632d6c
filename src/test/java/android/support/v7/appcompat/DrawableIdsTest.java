/*
 * Tests the drawable ID constants, read both directly and by reflection, the way a caller looking
 * up a name reads them. One test pins a single known ID. The other walks every public field and
 * checks that each is a static final int with top byte 0x7F and next byte 0x02, and that no two
 * fields share an ID.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the drawable IDs as a caller reads them, by field name.
 */
public class DrawableIdsTest
{
    @Test
    public void workedExampleFromJavadocHolds() throws Exception
    {
        assertEquals(0x7F02000B, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // The null receiver works because the field is static.
        assertEquals(0x7F02000B, R$drawable.class.getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
    }

    @Test
    public void everyFieldIsAUniqueDrawableIdConstant() throws Exception
    {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$drawable.class.getFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps the sign bit out, so 0x7F02000B >>> 24 gives 0x7F, and
            // masking (id >>> 16) gives 0x02.
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), 0x02, (id >>> 16) & 0xFF);
            // put returns the name already stored under this ID, or null on its first sighting.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        // Guards against a vacuous pass when getFields returns nothing.
        assertTrue(seen.size() > 0);
    }
}
