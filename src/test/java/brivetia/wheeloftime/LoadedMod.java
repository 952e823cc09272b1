package brivetia.wheeloftime;

import org.junit.BeforeClass;

import cpw.mods.fml.Launcher;

/** Tests start from the mod as the launcher loads it, once per run. */
public abstract class LoadedMod
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		if (WheelOfTime.instance == null)
			Launcher.load(WheelOfTime.class);
	}
}
