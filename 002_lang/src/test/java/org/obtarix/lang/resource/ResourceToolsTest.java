/*
 * Checks that ResourceTools looks up a resource by name relative to a given class's package,
 * returning a URL or an open stream, null when the resource is absent, and
 * IllegalArgumentException for a null class or a null or empty name.
 */
package org.obtarix.lang.resource;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.junit.Test;

public class ResourceToolsTest {

    @Test
    public void findsAndReadsResourceInClassPackage() throws Exception {
        // The bare name resolves inside the class's own package directory.
        assertTrue(ResourceTools.getResource(ResourceTools.class, "sample.txt")
                .getPath().endsWith("/org/obtarix/lang/resource/sample.txt"));
        try (InputStream is = ResourceTools.getResourceAsStream(ResourceTools.class, "sample.txt")) {
            // The stream is read as UTF-8, and its first line must be "hello".
            assertEquals("hello", new BufferedReader(new InputStreamReader(is, "UTF-8")).readLine());
        }
    }

    @Test
    public void missingResourceIsNull() throws Exception {
        assertNull(ResourceTools.getResource(ResourceTools.class, "missing.txt"));
        assertNull(ResourceTools.getResourceAsStream(ResourceTools.class, "missing.txt"));
    }

    @Test
    public void rejectsNullClassAndNullOrEmptyName() {
        assertThrows(IllegalArgumentException.class, () -> ResourceTools.getResource(null, "sample.txt"));
        assertThrows(IllegalArgumentException.class, () -> ResourceTools.getResource(ResourceTools.class, null));
        assertThrows(IllegalArgumentException.class, () -> ResourceTools.getResource(ResourceTools.class, ""));
    }

}
