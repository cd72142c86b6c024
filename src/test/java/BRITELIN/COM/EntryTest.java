/*
 * Checks that an Entry, called through its Base type, returns a Result with ID 12 and value 30.
 */
package BRITELIN.COM;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryTest {
	@Test
	public void computesThroughBase() {
		Entry entry = new Entry();
		entry.ID = 12;
		entry.value = 30;
		Base base = entry;
		Result result = base.compute();
		assertEquals(12, result.ID);
		assertEquals(30, result.value);
	}
}
