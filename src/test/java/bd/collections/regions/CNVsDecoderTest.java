/*
 * Checks that the decoder reads attributes by region index, using one region with all nine keys
 * set and one with only a non-numeric Gain.
 */
package bd.collections.regions;

import static org.junit.Assert.assertEquals;

import legacy.bd.cgh.model.ValuedRegionList;
import legacy.bd.nexus.data.AnnotatedRegions;
import org.junit.Test;

public class CNVsDecoderTest {

	private final CNVsDecoder d = decoder();

	/** Region 0 holds Gain=x; region 1 the nine keys, valued 1 to 9. */
	private static CNVsDecoder decoder() {
		String[] keys = {"Gain", "Loss", "TotalGainLossInv", "Method/platform", "Reference",
			"SampleSize", "VariationID", "variantaccession", "PubMedID"};
		AnnotatedRegions.RegionData first = new AnnotatedRegions.RegionData();
		AnnotatedRegions.RegionData second = new AnnotatedRegions.RegionData();
		first.map.put("Gain", "x");
		for (int i = 0; i < keys.length; i++) {
			// The values are stored as strings, so the count getters are expected to parse them.
			second.map.put(keys[i], String.valueOf(i + 1));
		}
		ValuedRegionList<AnnotatedRegions.RegionData> list = new ValuedRegionList<>();
		list.add(new ValuedRegionList.Region<>(first));
		list.add(new ValuedRegionList.Region<>(second));
		return new CNVsDecoder(list);
	}

	@Test
	public void readsCounts() {
		// The weights 100, 10 and 1 combine the three counts into one number, so 123 expects 1, 2
		// and 3.
		assertEquals(123, 100 * d.getGain(1) + 10 * d.getLoss(1) + d.getTotalGainLossInv(1));
		// Region 0 has Gain "x" and no Loss, and both are expected to read as 0.
		assertEquals(0, d.getGain(0) + d.getLoss(0));
	}

	@Test
	public void readsText() {
		assertEquals("456789", d.getMethodPlatform(1) + d.getReference(1) + d.getSampleSize(1)
			+ d.getVariationId(1) + d.getVariationIdV2(1) + d.getPumbedId(1));
		// A missing key is expected to read as an empty string.
		assertEquals("", d.getReference(0));
	}
}
