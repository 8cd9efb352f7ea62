package de.cydarix.xitemsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class XItemListTest {
	/**
	 * Lookup by namespaced name and data text.
	 */
	@Test
	public void findsByNameAndTextData() {
		assertEquals("RED_WOOL", XItemList.getEnumByString("minecraft:wool", "14"));
		assertEquals("TRIPWIRE", XItemList.getEnumByString("minecraft:tripwire", "0"));
		assertEquals("TRIPWIRE_HOOK", XItemList.getEnumByString("minecraft:tripwire_hook", "0"));
	}

	/**
	 * Lookup by namespaced name and data byte.
	 */
	@Test
	public void findsByNameAndByteData() {
		// The byte overload must agree with the text overload for the same value.
		assertEquals("RED_WOOL", XItemList.getEnumByString("minecraft:wool", (byte) 14));
	}

	/**
	 * Lookup by ID and data text.
	 */
	@Test
	public void findsByIdAndTextData() {
		assertEquals("SPAWN_VILLAGER", XItemList.getEnumByID("383", "120"));
	}

	/**
	 * Lookup by ID and data byte.
	 */
	@Test
	public void findsByIdAndByteData() {
		assertEquals("SPAWN_VILLAGER", XItemList.getEnumByID("383", (byte) 120));
	}

	/**
	 * A found constant tells its ID, data, display name and namespaced name.
	 */
	@Test
	public void foundConstantTellsItsValues() {
		// valueOf throws on a null name, so this also fails if the ID lookup finds nothing.
		XItemList item = XItemList.valueOf(XItemList.getEnumByID("35", "14"));
		assertEquals("35", item.getItemID());
		assertEquals("14", item.getItemData());
		assertEquals("Red Wool", item.getItemName());
		assertEquals("minecraft:wool", item.getMinecraftName());
	}

	/**
	 * Of two constants with the same namespaced name and data, the name lookups give the one
	 * declared first; the ID lookups still reach both.
	 */
	@Test
	public void firstDeclaredWinsByName() {
		// Both constants share minecraft:bed with data 0, so only the ID lookup can tell them
		// apart.
		assertEquals("BED1", XItemList.getEnumByString("minecraft:bed", "0"));
		assertEquals("BED1", XItemList.getEnumByString("minecraft:bed", (byte) 0));
		assertEquals("BED", XItemList.getEnumByID("355", "0"));
	}

	@Test
	public void nameMatchIgnoresCase() {
		assertEquals("RED_WOOL", XItemList.getEnumByString("MINECRAFT:Wool", "14"));
	}

	/**
	 * Padded data text, negative data bytes, data that the name lacks and IDs in a gap of the
	 * list find nothing.
	 */
	@Test
	public void unmatchedLookupsGiveNull() {
		// Data is matched as text, not as a number, so zero padding prevents a match.
		assertNull(XItemList.getEnumByString("minecraft:stone", "00"));
		assertNull(XItemList.getEnumByString("minecraft:stone", "7"));
		assertNull(XItemList.getEnumByString("minecraft:stone", (byte) -1));
		assertNull(XItemList.getEnumByID("1", (byte) -1));
		assertNull(XItemList.getEnumByID("36", "0"));
	}

	/**
	 * Each constant's ID and data must lead back to that constant, so no two constants may share
	 * an ID and data pair.
	 */
	@Test
	public void everyIdAndDataLeadsBackToItsConstant() {
		for (XItemList item : XItemList.values()) {
			assertEquals(item.name(), XItemList.getEnumByID(item.getItemID(), item.getItemData()));
		}
	}
}
