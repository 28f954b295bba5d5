package com.prilezo.util.json_tools.mapping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MappedItemTest {

  /** Brackets and quotes close only once a close index is set; colons and commas are closed from the start */
  @Test
  public void isClosedFollowsCharTypeAndCloseIndex() {
    for (CharType type : CharType.values()) {
      // Any CharType other than colon and comma counts as paired here, so it must start open.
      boolean paired = type != CharType.COLON && type != CharType.COMMA;
      MappedItem item = new MappedItem(type, 2);
      assertEquals(type.name(), !paired, item.isClosed());
      // Any close index closes every type, including colons and commas that were already closed.
      item.setCloseIndex(9);
      assertEquals(type.name(), true, item.isClosed());
    }
  }

  /** The text form is [TYPE,open,close], with -1 while no close index is set */
  @Test
  public void toStringGivesTypeOpenAndClose() {
    MappedItem comma = new MappedItem(CharType.COMMA, 5);
    assertEquals("[COMMA,5,-1]", comma.toString());
    MappedItem square = new MappedItem(CharType.SQUARE_BRACKET, 3);
    square.setCloseIndex(7);
    assertEquals("[SQUARE_BRACKET,3,7]", square.toString());
  }
}
