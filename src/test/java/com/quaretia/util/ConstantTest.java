/*
 * Checks the relations Constant's values must keep. Each Spanish address must equal its English
 * pair with one path segment swapped, and the item and latest addresses must end ready for an
 * appended id. The answer array and key names must coincide, the static state must start unset,
 * and an instance must round-trip through Java serialization. Shared static fields changed by a
 * test are restored so later tests see the original values.
 */
package com.quaretia.util;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ConstantTest {

	/**
	 * String.replace swaps every occurrence; if the segment is absent the address comes back
	 * unchanged.
	 */
	private static String es(String url) {
		return url.replace("/imagesapp/", "/espanolimagenesapp/");
	}

	@Test
	public void esAddressesMirrorTheirPairs() {
		assertEquals(es(Constant.SERVER_IMAGE_UPFOLDER_CATEGORY), Constant.SERVER_IMAGE_UPFOLDER_CATEGORYES);
		assertEquals(es(Constant.SERVER_IMAGE_UPFOLDER_THUMB), Constant.SERVER_IMAGE_UPFOLDER_THUMBES);
		assertEquals(es(Constant.CATEGORY_URL), Constant.CATEGORY_URLES);
		assertEquals(es(Constant.CATEGORY_ITEM_URL), Constant.CATEGORY_ITEM_URLES);
		assertEquals(es(Constant.LATEST_URL), Constant.LATEST_URLES);
	}

	@Test
	public void itemAndLatestUrlsTakeAnAppendedId() {
		assertEquals(Constant.CATEGORY_URL + "?cat_id=", Constant.CATEGORY_ITEM_URL);
		assertTrue(Constant.CATEGORY_ITEM_URL.endsWith("cat_id="));
		assertTrue(Constant.CATEGORY_ITEM_URLES.endsWith("cat_id="));
		// The latest address and the item address are the same text, so both take a category id
		// suffix.
		assertEquals(Constant.CATEGORY_ITEM_URL, Constant.LATEST_URL);
		assertEquals(Constant.CATEGORY_ITEM_URLES, Constant.LATEST_URLES);
	}

	@Test
	public void answersShareArrayAndKeys() {
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.LATEST_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.CATEGORY_ITEM_ARRAY);
		assertEquals(Constant.CATEGORY_ITEM_CATNAME, Constant.LATEST_IMAGE_CATEGORY_NAME);
		assertEquals(Constant.CATEGORY_ITEM_IMAGEURL, Constant.LATEST_IMAGE_URL);
	}

	@Test
	public void sharedStateStartsUnassignedAndCanBeReassigned() {
		// Static fields persist across tests in one JVM, so this passes only if nothing earlier
		// assigned CATEGORY_ID or CATEGORY_TITLE.
		assertEquals(0, Constant.CATEGORY_ID);
		assertNull(Constant.CATEGORY_TITLE);
		// Saved so the finally block restores it even when the assertion fails.
		String latest = Constant.LATESTCAT;
		try {
			Constant.LATESTCAT = "31";
			assertEquals(Constant.CATEGORY_ITEM_URL + "31", Constant.LATEST_URL + Constant.LATESTCAT);
		} finally {
			Constant.LATESTCAT = latest;
		}
	}

	@Test
	public void instanceSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// writeObject throws NotSerializableException unless Constant implements Serializable.
			out.writeObject(new Constant());
		}
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(read instanceof Constant);
	}
}
