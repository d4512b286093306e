package net.minecraft.util.math;

/**
 * Stand-in for Minecraft Forge 1.12.2: a block position, compared by value.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// Always builds a new position, whereas the game returns this same object for a zero
		// offset.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) {
		switch (facing) {
			case DOWN :
				return func_177982_a(0, -1, 0);
			case UP :
				return func_177982_a(0, 1, 0);
			case NORTH :
				return func_177982_a(0, 0, -1);
			case SOUTH :
				return func_177982_a(0, 0, 1);
			case WEST :
				return func_177982_a(-1, 0, 0);
			default :
				return func_177982_a(1, 0, 0);
		}
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
