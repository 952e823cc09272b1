package brivetia.wheeloftime;

public class CommonProxy
{
	/** Nothing is drawn on a dedicated server. */
	public void registerRenderers()
	{
	}
}
