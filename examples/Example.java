/*
 * Hand-builds the MappedItem records for the truncated JSON string "{"a":[1,2]", one per
 * structural character at its index, then prints the string and each item with its closed state.
 */
import com.prilezo.util.json_tools.mapping.CharType;
import com.prilezo.util.json_tools.mapping.MappedItem;

/**
 * Maps the items of a JSON string cut short, whose curly bracket stays open
 */
public class Example {

  public static void main(String[] args) {
    String json = "{\"a\":[1,2]";
    // The brace at index 0 gets no close index because the string ends at 9 without one, so it
    // prints "[CURLY_BRACKET,0,-1] closed: false".
    MappedItem curly = new MappedItem(CharType.CURLY_BRACKET, 0);
    MappedItem quote = new MappedItem(CharType.DOUBLE_QUOTE, 1);
    quote.setCloseIndex(3);
    // Colons and commas need no close index; they count as closed from the start.
    MappedItem colon = new MappedItem(CharType.COLON, 4);
    MappedItem square = new MappedItem(CharType.SQUARE_BRACKET, 5);
    square.setCloseIndex(9);
    MappedItem comma = new MappedItem(CharType.COMMA, 7);
    System.out.println(json);
    for (MappedItem item : new MappedItem[] {curly, quote, colon, square, comma}) {
      System.out.println(item + " closed: " + item.isClosed());
    }
  }
}
