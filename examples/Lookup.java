import de.cydarix.xitemsapi.XItemList;

/**
 * Looks one item up and prints it. The first argument is a namespaced name (it holds a colon) or a
 * numeric ID, the second a data value as text, for example "minecraft:wool 14" or "35 14".
 */
public class Lookup {
	public static void main(String[] args) {
		// A colon picks the name lookup, anything else the ID lookup; fewer than two arguments
		// throw ArrayIndexOutOfBoundsException.
		String name = args[0].contains(":") ? XItemList.getEnumByString(args[0], args[1]) : XItemList.getEnumByID(args[0], args[1]);
		if (name == null) {
			System.out.println("No item matches " + args[0] + " with data " + args[1]);
			return;
		}
		XItemList item = XItemList.valueOf(name);
		System.out.println(name + ": ID " + item.getItemID() + ", data " + item.getItemData() + ", " + item.getItemName() + ", " + item.getMinecraftName());
	}
}
