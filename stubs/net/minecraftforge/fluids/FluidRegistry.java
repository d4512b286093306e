package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft Forge 1.12.2: keeps the registered fluids; only those may have a bucket.
 */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (!fluids.containsValue(fluid))
			throw new IllegalArgumentException("fluid not registered: " + fluid.getName());
	}
}
