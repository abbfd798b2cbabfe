package legacy.bd.nexus.data;

import java.util.HashMap;
import java.util.Map;

/** Data carried by annotated regions. */
public class AnnotatedRegions {

	/** The attributes of one region, by name. */
	public static class RegionData {

		public final Map<String, Object> map = new HashMap<>();
	}
}
