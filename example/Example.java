/*
 * Drives the mod by hand in four steps. It loads the mod and puts a player wearing the Iron Man
 * boots into a level built with false, unlike the client level the tests build with true. It
 * crouches through one tick and prints whether f_19620_ came on. It then hands the player a
 * shield, uses it and prints the class of the first entity in the level and how many shields
 * remain.
 */
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the host's part: loads the mod through the stand-in loader, puts a player in a level and shows some jobs running.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run before anything below, since every RegistryObject here is read with get().
		ModLoader.load();
		System.out.println("Loaded marvelminecraftmodd");
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelminecraftmoddModItems.IRON_MAN_ARMOR_BOOTS.get()));
		player.m_20260_(true);
		player.m_8119_();
		System.out.println("Iron Man boots, crouching: levitating " + (player.m_21124_(MobEffects.f_19620_) != null));
		player.m_150109_().m_36054_(new ItemStack(MarvelminecraftmoddModItems.CAPTIN_AMERICAS_SHEILD.get()));
		MarvelminecraftmoddModItems.CAPTIN_AMERICAS_SHEILD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Shield thrown: " + level.entities.get(0).getClass().getSimpleName() + ", shields left "
				+ player.m_150109_().m_18947_(MarvelminecraftmoddModItems.CAPTIN_AMERICAS_SHEILD.get()));
	}
}
