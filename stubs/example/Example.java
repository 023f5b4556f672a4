// Stands in for the game.
package example;

import com.example.piglingoldtrim.PiglinGoldTrimMod;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;

public class Example {
    public static void main(String[] args) {
        new PiglinGoldTrimMod();
        var player = new Player(args);
        var piglin = new Piglin(false);
        piglin.setTarget(player);
        System.out.println("targets player: " + (piglin.getTarget() == player));
        piglin.angerAt(player);
        piglin.tick();
        System.out.println("after a tick, targets player: " + (piglin.getTarget() == player) + ", aggressive: " + piglin.isAggressive() + ", memories: " + piglin.getBrain());
    }
}
