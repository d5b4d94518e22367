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

	mcreator_erwerwer mcreator_0 = new mcreator_erwerwer();
	mcreator_gamemodeAdventure mcreator_1 = new mcreator_gamemodeAdventure();
	mcreator_gamemodeSpectator mcreator_2 = new mcreator_gamemodeSpectator();
	mcreator_gamemodeSurvival mcreator_3 = new mcreator_gamemodeSurvival();
	mcreator_packedSnow mcreator_4 = new mcreator_packedSnow();
	mcreator_snoper mcreator_5 = new mcreator_snoper();
	mcreator_snowblower mcreator_6 = new mcreator_snowblower();
	mcreator_superPowerSerum mcreator_7 = new mcreator_superPowerSerum();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_erwerwer.instance = this;
		mcreator_gamemodeAdventure.instance = this;
		mcreator_gamemodeSpectator.instance = this;
		mcreator_gamemodeSurvival.instance = this;
		mcreator_packedSnow.instance = this;
		mcreator_snoper.instance = this;
		mcreator_snowblower.instance = this;
		mcreator_superPowerSerum.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}
}
