/*
 * Checks that CustomClassLoader, built from directory paths, finds resources both as plain files
 * in those directories and as entries inside jars placed there, and that addUrls widens its search
 * afterwards.
 */
package org.obtarix.lang;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomClassLoaderTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void findsResourcesInDirectoryAndInItsJars() throws Exception
	{
		File dir = tmp.newFolder("lib");
		new File(dir, "in-dir.txt").createNewFile();
		// Writes a jar holding one entry, and try-with-resources closes it so the archive is
		// complete before the loader reads it.
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, "a.jar")))) {
			jar.putNextEntry(new ZipEntry("in-jar.txt"));
			jar.write("x".getBytes());
		}
		File other = tmp.newFolder("other");
		new File(other, "added.txt").createNewFile();

		CustomClassLoader loader = new CustomClassLoader(new String[] { dir.getPath() }, null);
		assertNotNull(loader.getResource("in-dir.txt"));
		assertNotNull(loader.getResource("in-jar.txt"));
		assertNull(loader.getResource("missing.txt"));
		assertNull(loader.getResource("added.txt"));
		loader.addUrls(new File[] { other });
		assertNotNull(loader.getResource("added.txt"));
		loader.close();
	}
}
