package com.prilezo.util.json_tools.mapping;

/**
 * This class describes Json char types
 */
public enum CharType {
  /**
   * COLON and COMMA are single characters, so MappedItem always treats them as closed.
   */
  CURLY_BRACKET,
  SQUARE_BRACKET,
  DOUBLE_QUOTE,
  COLON,
  COMMA,
}
