import android.support.v7.appcompat.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, looked up by field name.
 * Run it against the built classes: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds
{
    public static void main(String[] args) throws IllegalAccessException
    {
        int status = 0;
        for (String name : args)
        {
            int id;
            try
            {
                id = R$drawable.class.getField(name).getInt(null);
            }
            catch (NoSuchFieldException e)
            {
                System.out.println(name + ": no drawable of that name");
                status = 1;
                continue;
            }
            // Splits the ID into package byte, type byte and 16-bit entry; 0x7F02000B gives
            // package 0x7F, type 0x02, entry 0x000B.
            System.out.printf("%s = %d (0x%08X): package 0x%02X, type 0x%02X, entry 0x%04X%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
        }
        // Exits with 1 if any name had no matching field.
        System.exit(status);
    }
}
