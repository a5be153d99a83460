/*
 * Holds one int constant, assigned in a static block so it is not inlined into callers.
 */
package app.resource;

public final class ColorResources {
	public static final int letter_tile_colors;

	static {
		letter_tile_colors = 2130903040;
	}
}
