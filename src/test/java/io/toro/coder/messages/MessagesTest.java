/*
 * Checks the message accessors by reflection: each public field's key must resolve to non-blank
 * text, each no-argument accessor must return the text stored under the key spelled from its name,
 * and each accessor with parameters must place every argument with no pattern syntax left over.
 */
package io.toro.coder.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.MissingResourceException;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void everyKeyHasTextAndPlainAccessorsReturnIt() throws Exception {
    // Each public field is read as a static String key, since get is given null.
    for (Field field : Messages.class.getFields()) {
      String key = (String) field.get(null);
      assertFalse(key, Messages.getMessage(key).isBlank());
    }
    for (Method method : accessors()) {
      if (method.getParameterCount() == 0) {
        // Turns a camel-case name into its key, so revertAllTooltip becomes revert_all_tooltip.
        String key = method.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
        String text = (String) method.invoke(null);
        assertEquals(key, Messages.getMessage(key), text);
        assertFalse(key + " doubles its apostrophe: " + text, text.contains("''"));
      }
    }
    assertThrows(MissingResourceException.class, () -> Messages.getMessage("no_such_key"));
  }

  @Test
  public void formattedAccessorsFillEveryArgument() throws Exception {
    for (Method method : accessors()) {
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < args.length; i++) {
        // Number parameters get 97, 98 and so on; every other parameter gets a marker such as
        // <arg1>, so its place in the output can be found.
        args[i] = types[i] == Number.class ? (Object) (97 + i) : "<arg" + i + ">";
      }
      if (args.length > 0) {
        String text = (String) method.invoke(null, args);
        for (Object arg : args) {
          assertTrue(method.getName() + " lacks " + arg + ": " + text, text.contains(arg.toString()));
        }
        // Fails on any brace or doubled apostrophe left in the filled text.
        assertFalse(method.getName() + " leaves pattern text: " + text, text.matches(".*[{}].*|.*''.*"));
      }
    }
  }

  @Test
  public void filledTextsReadAsWritten() {
    assertEquals("Could not retrieve API orders: timed out", Messages.couldNotRetrieveApi("orders", "timed out"));
    assertEquals("Maximum length is 64.", Messages.maximumLengthIs(64));
    assertEquals("File 'a.txt' does not exist.", Messages.fileDoesNotExist("a.txt"));
  }

  private static Method[] accessors() {
    // getMessage is left out because its parameter is a key, not a value to fill in.
    return Arrays.stream(Messages.class.getDeclaredMethods())
        .filter(m -> Modifier.isPublic(m.getModifiers()) && !m.getName().equals("getMessage"))
        .toArray(Method[]::new);
  }
}
