/*
 * Element with only a constructor; it adds nothing and overrides no hook.
 */
package mod.mcreator;

public class mcreator_eterniumPick extends id.ModElement {
	public mcreator_eterniumPick(id instance) {
		super(instance);
	}

}
