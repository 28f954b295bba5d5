package com.prilezo.util.json_tools.mapping;

/**
 * This class describes a mapped item in a JSON string
 */
public class MappedItem {

  /** The type of this item */
  private final CharType charType;    
  /** The 0-based index of the opening of this item */
  private final int openIndex;
  /** The 0-based index of the closing of this item. This is -1 unless set */
  private int closeIndex = -1;
  
  /**
   * Constructor
   * 
   * @param charType The type
   * @param openIndex The opening index
   */
  public MappedItem(CharType charType, int openIndex) {
    this.charType = charType;
    this.openIndex = openIndex;
  }

  /**
   * Get the char type
   * 
   * @return The char type
   */
  public CharType getCharType() {
    return charType;
  }

  /**
   * Get the open index
   * 
   * @return The open index
   */
  public int getOpenIndex() {
    return openIndex;
  }

  /**
   * Get the close index
   * 
   * @return The close index
   */
  public int getCloseIndex() {
    return closeIndex;
  }

  /**
   * Sets the close index
   * 
   * @param closeIndex The close index
   */
  public void setCloseIndex(int closeIndex) {
    // Setting -1 makes a bracket or quote item open again.
    this.closeIndex = closeIndex;
  }
  
  /**
   * Checks if an item is closed
   * 
   * @return <code>true</code> if it is, <code>false</code> if is isn't
   */
  public boolean isClosed() {
    // Only brackets and quotes need a matching close. A colon or comma counts as closed from the
    // moment it is created.
    switch(charType) {
      case CURLY_BRACKET:
      case DOUBLE_QUOTE:
      case SQUARE_BRACKET:
        // -1 is the unset marker, so a close at any real index counts, including 0.
        return closeIndex != -1;
      default:
        return true;
    }
  }
  
  @Override
  public String toString() {
    // A comma at index 5 prints as [COMMA,5,-1].
    return "[" + this.charType.name() + "," + this.openIndex + "," + this.closeIndex + "]";
  }
}
