/*
 * Prints one id from each of the nine holder classes in decimal and as eight hex digits. It then
 * copies ColorIds.colorB into ColorIds.colorA and prints colorA again, showing that these ids are
 * plain static fields that a caller can overwrite.
 */
import app.resources.AnimIds;
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;

/** A caller of the library: reads an id of each class, then reassigns one and reads it again. */
public class ShowIds {

    public static void main(String[] args) {
        show("AnimIds.animA", AnimIds.animA);
        show("AttrIds.attrA", AttrIds.attrA);
        show("ColorIds.colorA", ColorIds.colorA);
        show("DimenIds.dimenA", DimenIds.dimenA);
        show("DrawableIds.drawableA", DrawableIds.drawableA);
        show("IntegerIds.integerA", IntegerIds.integerA);
        show("LayoutIds.layoutA", LayoutIds.layoutA);
        show("StringIds.stringA", StringIds.stringA);
        show("StyleIds.styleA", StyleIds.styleA);

        // This writes the shared static field itself, so every later read in this run sees
        // colorB's value.
        ColorIds.colorA = ColorIds.colorB;
        show("ColorIds.colorA after colorA = colorB", ColorIds.colorA);
    }

    private static void show(String name, int id) {
        // %08X pads to eight uppercase hex digits, so an id such as 0x7F060070 keeps its leading
        // type bytes visible.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
