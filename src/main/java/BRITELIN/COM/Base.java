/*
 * Abstract type whose one compute method gives subclasses a Result.
 */
package BRITELIN.COM;

public abstract class Base {
	public abstract Result compute();
}
