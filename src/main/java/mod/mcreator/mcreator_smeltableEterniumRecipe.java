/*
 * Element with only a constructor; it adds nothing and overrides no hook.
 */
package mod.mcreator;

public class mcreator_smeltableEterniumRecipe extends id.ModElement {
	public mcreator_smeltableEterniumRecipe(id instance) {
		super(instance);
	}

}
