package org.obtarix.lang.resource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Methods to help with java resources.
 *
 */

public class ResourceTools {

    private static Logger log = Logger.getLogger(ResourceTools.class);

    /** <p>Returns a stream that we can read from.</p>
     *
     * @param clazz The class that is trying to read the stream.  We need
     * this so that we use the correct class to grab the stream from.
     * @param filename The filename, as a relative path.
     * @throws IllegalArgumentException If <code>clazz</code> or
     * <code>filename</code> is null, or if <code>filename</code> is empty.
     * @throws IOException If we can't read the file.
     * @return The input stream, or null if the resource is not found.
     */
    public static InputStream getResourceAsStream(Class clazz, String filename)
            throws IOException {

        // A missing resource gives null, not an exception. The caller owns the opened stream and
        // must close it.
        URL url = getResource(clazz, filename);
        InputStream is = null;

        if (url != null) {
            is = url.openStream();
            log.debug("is=" + is);
        }

        return is;
    }

    /** <p>Returns the URL of that filename that we requested.</p>
     *
     * @param clazz The class whose package the filename is relative to.
     * @param filename The filename that we want to get.
     * @throws IllegalArgumentException If <code>clazz</code>,
     * or <code>filename</code> are null, or if <code>filename</code>
     * is empty.
     */
    public static URL getResource(Class clazz, String filename) {
        log.debug("ENTER: getResource(" + clazz + "," + filename + ")");
        if (clazz == null) {
            throw new IllegalArgumentException("Param 'clazz' is null");
        }

        if (filename == null) {
            throw new IllegalArgumentException("Param 'filename' is null");
        }

        if (filename.length() == 0) {
            throw new IllegalArgumentException("Param 'filename' is empty");
        }

        Package p = clazz.getPackage();

        // A class with no Package object fails with NullPointerException, unlike the argument
        // checks above.
        if (p == null) {
            throw new NullPointerException(
                    "Package p == null for some reason");
        }



        // The leading slash makes the path absolute, so Class.getResource does not prefix the
        // package again. Example: package org.obtarix.lang and "a.txt" give
        // "/org/obtarix/lang/a.txt".
        String resource = "/" + p.getName().replaceAll("\\.", "/") + "/" +
                filename;

        log.debug("resource=" + resource);
        URL url = clazz.getResource(resource);
        log.debug("url=" + url);
        return url;
    } // End of method(getResource)
}
