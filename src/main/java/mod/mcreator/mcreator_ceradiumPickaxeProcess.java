/*
 * Element with only a constructor; it adds nothing and overrides no hook.
 */
package mod.mcreator;

public class mcreator_ceradiumPickaxeProcess extends id.ModElement {
	public mcreator_ceradiumPickaxeProcess(id instance) {
		super(instance);
	}

}
