/*
 * Link subclass carrying typed, identified byte data, with a continue flag that starts true.
 */
package BRITELIN.COM;

public final class Frame extends Link {
	public int dataType;
	public int ID;
	public byte[] buffer;
	public int extra;
	public boolean shouldContinue = true;
}
