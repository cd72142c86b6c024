package BRITELIN.COM;

public final class Result {
	public int ID;

	public int value;

	/**
	 * Returns a Result for the same ID whose value is this one's plus {@code value}.
	 */
	public final Result withValue(int value) {
		Result result = new Result();
		result.ID = ID;
		result.value = this.value + value;
		return result;
	}
}
