import app.resources.ResourceIds;

/**
 * Reads a few attribute ids through their index constants, as a caller of ResourceIds would.
 */
public class ReadAttributes
{
	public static void main(String[] args)
	{
		// Each array is read only through its own INDEX constant, which the test confirms lies
		// inside that array.
		System.out.println("RES_ARRAY_10[RES_ARRAY_10_INDEX_4] = "
				+ ResourceIds.RES_ARRAY_10[ResourceIds.RES_ARRAY_10_INDEX_4]);
		System.out.println("RES_ARRAY_51[RES_ARRAY_51_INDEX_28] = "
				+ ResourceIds.RES_ARRAY_51[ResourceIds.RES_ARRAY_51_INDEX_28]);
		System.out.println("RES_ARRAY_21[RES_ARRAY_21_INDEX_0] = "
				+ ResourceIds.RES_ARRAY_21[ResourceIds.RES_ARRAY_21_INDEX_0]);
	}
}
