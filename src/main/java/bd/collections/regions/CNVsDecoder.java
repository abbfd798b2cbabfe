/*
 * Reads annotation values for one region of a list by index and key; count getters parse the text
 * to int, the others return it as text, each through one of two private helpers.
 */
package bd.collections.regions;

import legacy.bd.cgh.model.ValuedRegionList;
import legacy.bd.nexus.data.AnnotatedRegions;

public class CNVsDecoder {

	/**
	 * The caller's list is kept by reference, so later changes to it show up in these getters.
	 */
	private ValuedRegionList<AnnotatedRegions.RegionData> regionList;

	public CNVsDecoder(final ValuedRegionList<AnnotatedRegions.RegionData> list) {
		regionList = list;
	}

	public int getGain(final int ind) {
		return getInt(ind, "Gain");
	}

	public int getLoss(final int ind) {
		return getInt(ind, "Loss");
	}

	public String getMethodPlatform(final int ind) {
		return getString(ind, "Method/platform");
	}

	public String getReference(final int ind) {
		return getString(ind, "Reference");
	}

	public String getSampleSize(final int ind) {
		return getString(ind, "SampleSize");
	}

	public int getTotalGainLossInv(final int ind) {
		return getInt(ind, "TotalGainLossInv");
	}

	public String getVariationId(final int ind) {
		return getString(ind, "VariationID");
	}

	public String getVariationIdV2(final int ind) {
		// Uses a different key from getVariationId, so both identifiers stay readable.
		return getString(ind, "variantaccession");
	}

	public String getPumbedId(final int ind) {
		return getString(ind, "PubMedID");
	}

	// Returns an empty string when the key is absent.
	private String getString(final int index, final String key) {
		String val = (String) regionList.get(index).getValue().map.get(key);
		return (val != null) ? val : "";
	}

	// Returns 0 when the value is absent or not a valid integer.
	private int getInt(final int index, final String key) {
		String val = (String) regionList.get(index).getValue().map.get(key);
		try {
			// For example "12" gives 12, while "1.5" or a null value throws NumberFormatException
			// and yields 0.
			return Integer.parseInt(val);
		} catch (NumberFormatException nfe) {
			return 0;
		}
	}
}
