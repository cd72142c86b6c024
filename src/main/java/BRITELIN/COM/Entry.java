/*
 * Builds a Result from Helper's lookup of ID, then attaches value.
 */
package BRITELIN.COM;

public final class Entry extends Base {
	public int ID;

	public int value;

	@Override
	public final Result compute() { return Helper.compute(ID).withValue(value); }
}
