package BRITELIN.COM;

public final class Helper {
	/**
	 * Returns a new Result for {@code ID} with value 0.
	 */
	public static Result compute(int ID) {
		Result result = new Result();
		result.ID = ID;
		return result;
	}
}
