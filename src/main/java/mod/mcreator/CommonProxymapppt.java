/*
 * Base proxy whose renderer registration hook is empty; ClientProxymapppt overrides it.
 */
package mod.mcreator;

public class CommonProxymapppt
{
	public void registerRenderers(mapppt instance)
	{
	}
}
