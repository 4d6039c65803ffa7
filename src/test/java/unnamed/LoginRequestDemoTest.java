/*
 * Captures what the demo's main method writes to standard output and parses it as JSON to check
 * the three login fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LoginRequestDemoTest {

    @Test
    void mainPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes sure everything printed reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restores the real stream in finally, so other tests still print normally if main
            // throws.
            System.setOut(out);
        }
        // trim removes surrounding whitespace, such as a trailing line break, before parsing.
        JsonObject json = new Gson().fromJson(buffer.toString().trim(), JsonObject.class);
        // Each expected value is the same text as its key.
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
