/*
 * Turns Key=value arguments into one region's attributes, makes that region the list's only entry,
 * and prints what the decoder reads at index 0.
 */
import bd.collections.regions.CNVsDecoder;
import legacy.bd.cgh.model.ValuedRegionList;
import legacy.bd.nexus.data.AnnotatedRegions;

/** Prints the nine attributes of a region made of Key=value arguments. */
public class Example {

	public static void main(final String[] args) {
		AnnotatedRegions.RegionData data = new AnnotatedRegions.RegionData();
		for (String arg : args) {
			// The limit of 2 keeps any later '=' in the value, and an argument without '=' makes
			// pair[1] throw.
			String[] pair = arg.split("=", 2);
			data.map.put(pair[0], pair[1]);
		}
		ValuedRegionList<AnnotatedRegions.RegionData> list = new ValuedRegionList<>();
		list.add(new ValuedRegionList.Region<>(data));
		CNVsDecoder d = new CNVsDecoder(list);
		System.out.println(d.getGain(0) + " " + d.getLoss(0) + " " + d.getTotalGainLossInv(0)
			+ " " + d.getMethodPlatform(0) + " " + d.getReference(0) + " " + d.getSampleSize(0)
			+ " " + d.getVariationId(0) + " " + d.getVariationIdV2(0) + " " + d.getPumbedId(0));
	}
}
