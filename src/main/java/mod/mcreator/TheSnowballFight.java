/*
 * Forge mod entry class that forwards each lifecycle event to eight element objects created along
 * with the mod object. Forge sends preInit first, then the initialization event handled by load,
 * and serverLoad whenever a server starts, whatever order the methods appear in. preInit gives
 * every element's static instance field this mod object, load registers renderers on the client
 * only and then loads every element, and serverLoad passes the server start on. packedSnow takes
 * part only in the instance handoff and in load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TheSnowballFight.MODID, version = TheSnowballFight.VERSION)
public class TheSnowballFight {

	public static final String MODID = "TheSnowballFight";
	public static final String VERSION = "1.0";

	/**
	 * Each element is built together with the mod object, so it exists before Forge sends any
	 * event.
	 */
	mcreator_erwerwer erwerwer = new mcreator_erwerwer();
	mcreator_gamemodeAdventure gamemodeAdventure = new mcreator_gamemodeAdventure();
	mcreator_gamemodeSpectator gamemodeSpectator = new mcreator_gamemodeSpectator();
	mcreator_gamemodeSurvival gamemodeSurvival = new mcreator_gamemodeSurvival();
	mcreator_packedSnow packedSnow = new mcreator_packedSnow();
	mcreator_snoper snoper = new mcreator_snoper();
	mcreator_snowblower snowblower = new mcreator_snowblower();
	mcreator_superPowerSerum superPowerSerum = new mcreator_superPowerSerum();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderer registration is client-side work, and it is done before any element's load.
		if (event.getSide() == Side.CLIENT) {
			erwerwer.registerRenderers();
			gamemodeAdventure.registerRenderers();
			gamemodeSpectator.registerRenderers();
			gamemodeSurvival.registerRenderers();
			snoper.registerRenderers();
			snowblower.registerRenderers();
			superPowerSerum.registerRenderers();
		}
		erwerwer.load(event);
		gamemodeAdventure.load(event);
		gamemodeSpectator.load(event);
		gamemodeSurvival.load(event);
		packedSnow.load(event);
		snoper.load(event);
		snowblower.load(event);
		superPowerSerum.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		erwerwer.serverLoad(event);
		gamemodeAdventure.serverLoad(event);
		gamemodeSpectator.serverLoad(event);
		gamemodeSurvival.serverLoad(event);
		snoper.serverLoad(event);
		snowblower.serverLoad(event);
		superPowerSerum.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All eight instance fields are set before the first element preInit runs, so any element
		// can reach the mod object from its own preInit.
		mcreator_erwerwer.instance = this;
		mcreator_gamemodeAdventure.instance = this;
		mcreator_gamemodeSpectator.instance = this;
		mcreator_gamemodeSurvival.instance = this;
		mcreator_packedSnow.instance = this;
		mcreator_snoper.instance = this;
		mcreator_snowblower.instance = this;
		mcreator_superPowerSerum.instance = this;
		erwerwer.preInit(event);
		gamemodeAdventure.preInit(event);
		gamemodeSpectator.preInit(event);
		gamemodeSurvival.preInit(event);
		snoper.preInit(event);
		snowblower.preInit(event);
		superPowerSerum.preInit(event);
	}
}
