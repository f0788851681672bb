/*
 * Checks the ResourceIds tables by reflection, with one fixed lookup and two scans over every
 * declared field whose name fits a pattern. Index constants must hold the number in their own name
 * and fall inside the array their prefix names, and every array must strictly ascend. Each scan
 * asserts it matched at least one field, so a renaming cannot let it pass with nothing checked.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest
{
	/**
	 * Group 1 names the owning array and group 2 the value the constant must hold;
	 * RES_ARRAY_10_INDEX_4 must equal 4 and index RES_ARRAY_10.
	 */
	private static final Pattern INDEX = Pattern.compile("(RES_ARRAY_\\d+)_INDEX_(\\d+)");
	/**
	 * matches() needs the whole name to fit, so index constants are skipped here.
	 */
	private static final Pattern ARRAY = Pattern.compile("RES_ARRAY_\\d+");

	@Test
	public void readsAnIdThroughItsIndexConstant()
	{
		assertEquals(16843039, ResourceIds.RES_ARRAY_10[ResourceIds.RES_ARRAY_10_INDEX_4]);
	}

	@Test
	public void everyIndexConstantEqualsItsNumberAndLiesInsideItsArray() throws Exception
	{
		int checked = 0;
		for (Field field : ResourceIds.class.getDeclaredFields())
		{
			Matcher name = INDEX.matcher(field.getName());
			if (!name.matches())
				continue;
			// The null receiver works only for static fields.
			int index = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
			int[] array = (int[]) ResourceIds.class.getDeclaredField(name.group(1)).get(null);
			assertTrue(field.getName() + " outside " + name.group(1), index >= 0 && index < array.length);
			checked++;
		}
		assertTrue(checked > 0);
	}

	@Test
	public void everyArrayAscends() throws Exception
	{
		int checked = 0;
		for (Field field : ResourceIds.class.getDeclaredFields())
		{
			if (!ARRAY.matcher(field.getName()).matches())
				continue;
			int[] array = (int[]) field.get(null);
			for (int i = 1; i < array.length; i++)
				assertTrue(field.getName() + " at " + i, array[i - 1] < array[i]);
			checked++;
		}
		assertTrue(checked > 0);
	}
}
