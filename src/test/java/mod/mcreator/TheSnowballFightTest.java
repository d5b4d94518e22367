/*
 * Loads the mod through the host in Main and checks what it prints. System.out goes to an
 * in-memory buffer before each host is built, so the loading lines are there for the first test,
 * and act clears that buffer so each call returns only the output of its own actions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// The mod as the stand-in host loads it through TheSnowballFight, and the player's actions typed into it.
public class TheSnowballFightTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private Main host;

	@Before
	public void load() throws Exception {
		System.setOut(new PrintStream(printed, true));
		host = new Main("mod.mcreator.TheSnowballFight");
	}

	@After
	public void restore() {
		System.setOut(console);
	}

	/**
	 * The buffer is reset first, so the result holds only what these actions printed, not the
	 * loading output or earlier actions.
	 */
	private String act(String... lines) {
		printed.reset();
		for (String line : lines)
			host.act(line);
		return printed.toString();
	}

	/**
	 * The limit of -1 keeps trailing empty pieces, so a match at the very end still counts: "ab
	 * ab" split on "ab" gives three pieces, a count of 2.
	 */
	private static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	private EntityArrow shot() {
		return (EntityArrow) host.world.loadedEntityList.get(host.world.loadedEntityList.size() - 1);
	}

	@Test
	public void loadingRegistersItemsEntitiesRenderersModelsAndCommands() throws Exception {
		String loaded = printed.toString();
		// The \\A delimiter matches only at the start of input, so next() returns the whole lang
		// file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/thesnowballfight/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		for (String item : new String[] { "erwerwer", "snowblower", "snoper", "packedSnow" })
			assertTrue(item, loaded.contains("item " + item + " in tab tabnavistineWar"));
		assertTrue(loaded.contains("item SuperPowerSerum in tab food, stack size 1"));
		assertTrue(lang.contains("itemGroup.tabnavistineWar="));
		for (String item : new String[] { "erwerwer", "snowblower", "snoper", "packedSnow", "SuperPowerSerum" }) {
			assertTrue(item, loaded.contains("model " + item + ": thesnowballfight:" + item + "#inventory"));
			assertNotNull(item, getClass().getResource("/assets/thesnowballfight/models/item/" + item + ".json"));
			assertNotNull(item, getClass().getResource("/assets/thesnowballfight/textures/items/" + item + ".png"));
			assertTrue(item, lang.contains("item." + item + ".name="));
		}
		for (String gun : new String[] { "erwerwer", "snowblower", "snoper" }) {
			assertTrue(gun, loaded.contains("entity entityBullet" + gun + " of TheSnowballFight: mod.mcreator.mcreator_" + gun + "$EntityArrowCustom"));
			assertTrue(gun, loaded.contains("renderer for entityBullet" + gun + ": RenderSnowball"));
		}
		for (String command : new String[] { "gs", "ga", "gp" })
			assertTrue(command, loaded.contains("command /" + command + ": /" + command + " " + command));
		// EntityRegistry.ids is static and outlives a host, so loading the mod a second time must
		// leave every id unchanged, and the three ids must all differ.
		Map<Class<?>, Integer> ids = new HashMap<>(EntityRegistry.ids);
		new Main("mod.mcreator.TheSnowballFight"); // the other side's launch
		assertEquals(ids, EntityRegistry.ids);
		assertEquals(3, new HashSet<>(ids.values()).size());
	}

	@Test
	public void gamemodeCommandsSetTheModeAndTellThePlayer() {
		assertEquals("Player is now gamemode survival!\ngame mode SURVIVAL\n", act("/gs"));
		assertEquals("Player is now gamemode adventure!\ngame mode ADVENTURE\n", act("/ga"));
		assertEquals("Player is now gamemode spectator!\ngame mode SPECTATOR\n", act("/gp"));
		assertTrue(act("/nothing").startsWith("Unknown command"));
		// Once deopped, the player is refused all three commands, so the game mode stays spectator
		// from the last successful /gp.
		assertEquals(3, count(act("deop", "/gs", "/ga", "/gp"), "You do not have permission to use this command."));
		assertEquals(GameType.SPECTATOR, host.player.gameType);
	}

	@Test
	public void snoperShootsOnlyWithPackedSnowAndUsesItUp() {
		act("give snoper", "give packedSnow 2", "use snoper");
		assertEquals(5, shot().damage, 0);
		assertEquals(2, shot().knockbackStrength);
		// The first shot used one of the two packed snow, so only the next use fires. Both bullets
		// are removed during the ticks, and the snoper ends with damage 2, one per shot.
		String shots = act("tick 10", "use snoper", "tick 10", "use snoper", "tick 10");
		assertEquals(1, count(shots, "spawned entityBulletsnoper"));
		assertEquals(2, count(shots, "removed entityBulletsnoper"));
		assertTrue(shots.endsWith("inventory: snoper x1 damage 2\n"));
	}

	@Test
	public void snowblowerShootsEachTickWhileHeldWithSnowballs() {
		// Three snowballs give three shots over the five ticks, and each shot adds one damage to
		// the snowblower that fired it. The second snowblower stays at damage 0.
		String shots = act("give snowblower", "give snowball 3", "give snowblower", "use snowblower", "tick 5");
		assertEquals(3, count(shots, "spawned entityBulletsnowblower"));
		assertTrue(shots.endsWith("inventory: snowblower x1 damage 3, snowblower x1 damage 0\n"));
		EntityPlayer other = new EntityPlayer(host.world, "Other");
		// A snowblower and a snowball in another player's inventory go through an inventory tick
		// without the snowball being used up.
		other.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_snowblower.block);
		other.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151126_ay);
		other.field_71071_by.decrementAnimations();
		assertEquals("inventory: snowblower x1 damage 0, snowball x1 damage 0", other.field_71071_by.toString());
		assertEquals(1.2, shot().damage, 0);
		assertEquals(0, shot().knockbackStrength);
		assertEquals(0, count(act("release", "give snowball", "tick"), "spawned"));
	}

	@Test
	public void erwerwerFreezesThePathLeavesIceAndIsItsOwnAmmunition() {
		String shot = act("give erwerwer", "use erwerwer", "tick 20");
		// A block on the bullet's path turns to frosted ice and then back to air. Where the bullet
		// stops, ice is placed before the bullet is removed.
		assertTrue(shot.contains("block frosted_ice at 0,65,2\nblock air at 0,65,2\n"));
		assertTrue(shot.contains("block ice at 0,64,11\nremoved entityBulleterwerwer"));
		assertTrue(shot.endsWith("inventory: \n"));
		// In creative mode the item is kept, and its bullet can be picked up only by creative
		// players.
		host.player.func_71033_a(GameType.CREATIVE);
		assertTrue(act("give erwerwer", "use erwerwer").endsWith("inventory: erwerwer x1 damage 0\n"));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot().field_70251_a);
		assertEquals(5, shot().damage, 0);
		assertEquals(5, shot().knockbackStrength);
	}

	@Test
	public void superPowerSerumIsEatenAndGivesFourEffects() {
		// Use starts eating, and 32 ticks finish it. After 31 ticks no effect has been given yet,
		// and the next tick applies all four effects and removes the serum.
		assertFalse(act("give SuperPowerSerum", "use SuperPowerSerum", "tick 31").contains("effect"));
		assertEquals("effect poison for 600 ticks, amplifier 0\neffect slowness for 600 ticks, amplifier 1\n"
				+ "effect wither for 600 ticks, amplifier 3\neffect blindness for 600 ticks, amplifier 1\ninventory: \n", act("tick"));
	}

	@Test
	public void snowblowerAndSnoperAreCraftedFromTheirRecipes() {
		// Grid words fill the slots row by row, left to right. A "-" leaves a slot empty, and a
		// number after ":" sets the stack's metadata.
		assertEquals("crafted snowblower x1 damage 0\n", act("craft hopper diamond - - piston diamond - stone_button stained_glass:9"));
		assertEquals("crafted snoper x1 damage 0\n", act("craft hopper diamond - diamond hopper piston stone_button piston stained_glass:9"));
		assertEquals("nothing matches\n", act("craft hopper diamond - - piston diamond - stone_button stained_glass:0"));
	}
}
