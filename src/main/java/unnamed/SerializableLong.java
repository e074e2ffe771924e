/*
 * Mutable serializable long holder whose text form is just its number.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
	public long value;

	@Override
	public final String toString() {
		return String.valueOf(value);
	}
}
