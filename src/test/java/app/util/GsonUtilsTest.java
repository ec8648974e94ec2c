/*
 * Checks GsonUtils both ways. A map serialises to compact JSON, and truncated JSON throws
 * JsonSyntaxException. A Thread yields an empty string rather than an exception.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

public class GsonUtilsTest {

    @Test
    public void jsonGoesBothWaysAndBadJsonIsRefused() {
        assertEquals("{\"a\":1}", GsonUtils.toJson(Collections.singletonMap("a", 1)));
        // Gson parses a JSON number into an untyped Map as a Double, so 1 comes back as 1.0.
        assertEquals(1.0, GsonUtils.fromJson("{\"a\":1}", Map.class).get("a"));
        assertThrows(JsonSyntaxException.class, () -> GsonUtils.fromJson("{\"a\":", Map.class));
        assertEquals("", GsonUtils.toJson(new Thread()));
    }
}
