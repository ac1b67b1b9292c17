/*
 * Runs the mod's setup, then one scripted round: the overwhelmed:snail_spawn_egg is used on the
 * top face of a field_10340 block at the origin, the level's first entity becomes the snail, a
 * field_8777 stack is used on it, and it is named from the first program argument.
 */
import net.minecraft.*;

import overwhelmed.overwhelmed.Overwhelmed;
import overwhelmed.overwhelmed.world.entity.animal.SnailEntity;

// The game's part: hatch a snail from the egg on stone, feed it a slime ball, name it.
public class Example {

    public static void main(String[] args) {
        new Overwhelmed().onInitialize();
        var level = new class_3218();
        var player = new class_1657(level);
        var hand = class_1268.field_5808;
        var stone = new class_2338(0, 0, 0);
        level.method_8501(stone, class_2246.field_10340.method_9564());
        var egg = class_7923.field_41178.get("overwhelmed:snail_spawn_egg");
        player.method_6122(hand, new class_1799(egg));
        egg.method_7884(new class_1838(player, hand, stone, class_2350.field_11036));
        // Relies on the egg use having added an entity first; an empty list throws, and any other
        // first entity fails the cast.
        var snail = (SnailEntity) level.method_27909().get(0);
        player.method_6122(hand, new class_1799(class_1802.field_8777));
        snail.method_5992(player, hand);
        // Needs at least one program argument, or args[0] throws.
        snail.method_5665(new class_2561(args[0]));
        for (var entity : level.method_27909()) {
            // The " named " text sits in the ternary's else branch, so item entities print only
            // their item id and position.
            System.out.println((entity instanceof class_1542 item ? class_7923.field_41178.method_10221(item.method_6983().method_7909()) : class_7923.field_41177.method_10221(entity.method_5864()) + " named " + entity.method_5797().getString()) + " at " + entity.method_19538());
        }
    }
}
