package legacy.bd.cgh.model;

import java.util.ArrayList;

/** A list of regions, each carrying a value. */
public class ValuedRegionList<T> extends ArrayList<ValuedRegionList.Region<T>> {

	/** One region and its value. */
	public static class Region<T> {

		private final T value;

		public Region(final T val) {
			value = val;
		}

		public T getValue() {
			return value;
		}
	}
}
