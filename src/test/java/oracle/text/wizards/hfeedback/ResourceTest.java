/*
 * Checks that every listed locale of the Resource bundle loads as its own class and holds exactly
 * one entry per public static int constant of Resource.
 */
package oracle.text.wizards.hfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceTest {

  private static final String BASE = "oracle.text.wizards.hfeedback.Resource";
  private static final String[] LOCALES = {
    "", "ar", "ca", "cs", "da", "de", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko",
    "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "th", "tr", "zh_CN", "zh_TW" };

  @Test
  public void eachBundleLoadsAsItsOwnClassWithEveryNamedEntry() throws Exception {
    // getFields returns only public fields, so 78 is the number of public static int keys.
    int constants = 0;
    for (Field f : Resource.class.getFields())
      if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) constants++;
    assertEquals(78, constants);

    for (String name : LOCALES) {
      String[] parts = name.split("_");
      // The empty name stands for the root bundle, and "pt_BR" splits into language pt and country
      // BR.
      Locale locale = name.isEmpty() ? Locale.ROOT
          : new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      // Comparing class names catches a fallback to a parent bundle. For example, Locale("nl")
      // must load Resource_nl and not Resource.
      assertEquals(name.isEmpty() ? BASE : BASE + "_" + name, bundle.getClass().getName());
      // The key count must equal the constant count, and every key from 0 to count minus 1 must
      // exist, so no bundle has extra keys or gaps.
      assertEquals(name, constants, Collections.list(bundle.getKeys()).size());
      for (int n = 0; n < constants; n++)
        assertNotNull(name + " entry " + n, bundle.getString(Integer.toString(n)));
    }
  }
}
