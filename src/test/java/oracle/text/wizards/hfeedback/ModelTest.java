/*
 * Checks Model's column and index-name accessors without any windows. Each test builds a fresh
 * Model and asserts what its getters return after the given setter calls.
 */
package oracle.text.wizards.hfeedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelTest {

  @Test
  public void columnNamesAreCutAtTheParenthesis() {
    Model model = new Model();
    // A new model has no column name. Setting "TEXT(CLOB)" is expected to give "TEXT" as the short
    // name, while the full name keeps the bracketed type.
    assertNull(model.getColumnName());
    model.setColumnName("TEXT(CLOB)");
    assertEquals("TEXT", model.getColumnName());
    assertEquals("TEXT(CLOB)", model.getFullColumnName());
  }

  @Test
  public void columnListAppendsAndNullClears() {
    Model model = new Model();
    model.setColumnList(new Object[] { "ID(NUMBER)", "TITLE(VARCHAR2)" });
    // The second call is expected to add to the first list rather than replace it, giving three
    // entries, each short name cut before its parenthesis.
    model.setColumnList(new Object[] { "PRICE(NUMBER)" });
    assertArrayEquals(new String[] { "ID", "TITLE", "PRICE" }, model.getColumnList());
    assertArrayEquals(new String[] { "ID(NUMBER)", "TITLE(VARCHAR2)", "PRICE(NUMBER)" },
        model.getFullColumnList());
    // Null is expected to empty the list, so the getter returns a zero-length array rather than
    // null.
    model.setColumnList(null);
    assertEquals(0, model.getColumnList().length);
  }

  @Test
  public void indexNameIsNullUntilSet() {
    Model model = new Model();
    // A fresh model reports no index name until one is set.
    assertTrue(model.isIndexNameNull());
    model.setIndexName("DOCS_IDX");
    assertFalse(model.isIndexNameNull());
  }
}
