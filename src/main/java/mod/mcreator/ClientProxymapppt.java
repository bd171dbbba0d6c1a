/*
 * Client-side proxy that asks every element in mapppt.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxymapppt extends CommonProxymapppt
{
	@Override public void registerRenderers(mapppt instance)
	{
		mapppt.elements.forEach(element -> element.registerRenderers());
	}
}
