// Stand-in for the game: builds the tabs named on the command line.
import net.mcreator.coopearmorandtools.init.CoopeArmorAndToolsModTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] tabs) {
		for (String tab : tabs)
			CoopeArmorAndToolsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
