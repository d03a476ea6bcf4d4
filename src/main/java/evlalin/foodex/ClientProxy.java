/*
 * Client-side proxy; its render registration override does nothing, like the parent's.
 */
package evlalin.foodex;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		
	}
}
