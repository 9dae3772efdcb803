/*
 * Reads a language flag, a category id, a title and an image file name from the arguments. It
 * stores the id and title in Constant's shared static fields, then prints the Spanish or English
 * addresses, answer keys and grid settings built from them.
 */
import com.quaretia.util.Constant;

/** Prints the addresses and names a gallery client builds from Constant; connects to nothing. */
public class Example {

	public static void main(String[] args) {
		// Fewer than four arguments prints the usage line and returns; any extra arguments are
		// ignored.
		if (args.length < 4) {
			System.out.println("usage: Example en|es <category id> <category title> <image file>");
			return;
		}
		// Only an exact "es" selects the Spanish fields, so "ES" or "fr" both give English.
		boolean es = args[0].equals("es");
		// A non-numeric id such as "abc" makes parseInt throw NumberFormatException, ending the
		// run before any output.
		Constant.CATEGORY_ID = Integer.parseInt(args[1]);
		Constant.CATEGORY_TITLE = args[2];
		System.out.println("categories: " + (es ? Constant.CATEGORY_URLES : Constant.CATEGORY_URL));
		// The id is appended as text, so id 7 prints the item address followed by "7".
		System.out.println("items of " + Constant.CATEGORY_TITLE + ": "
				+ (es ? Constant.CATEGORY_ITEM_URLES : Constant.CATEGORY_ITEM_URL) + Constant.CATEGORY_ID);
		// The suffix differs by language: LATESTCATES for Spanish, LATESTCAT for English.
		System.out.println("latest: " + (es ? Constant.LATEST_URLES + Constant.LATESTCATES : Constant.LATEST_URL + Constant.LATESTCAT));
		System.out.println("image: " + (es ? Constant.SERVER_IMAGE_UPFOLDER_CATEGORYES : Constant.SERVER_IMAGE_UPFOLDER_CATEGORY) + args[3]);
		System.out.println("thumb: " + (es ? Constant.SERVER_IMAGE_UPFOLDER_THUMBES : Constant.SERVER_IMAGE_UPFOLDER_THUMB) + args[3]);
		System.out.println("answer: array " + Constant.CATEGORY_ARRAY_NAME + ", keys " + Constant.CATEGORY_CID + ", "
				+ Constant.CATEGORY_NAME + ", " + Constant.CATEGORY_IMAGE_URL + ", " + Constant.CATEGORY_ITEM_IMAGEURL);
		System.out.println("grid: " + Constant.NUM_OF_COLUMNS + " columns, padding " + Constant.GRID_PADDING);
	}
}
