/*
 * Holds two WorldSavedData types. Each has a static get-or-create method keyed by its own
 * DATA_NAME string. Neither NBT override touches the compound: func_76184_a is empty and
 * func_189551_b returns the compound it was given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListid {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "id_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name, whereas the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up in per-world storage by class and DATA_NAME. On a miss it creates
		 * a new one and stores it under the same name, so later calls on the same storage get that
		 * same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "id_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Uses the same get-or-create steps as WorldVariables.get, but through the storage
		 * returned by world.func_175693_T() rather than getPerWorldStorage().
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
