/*
 * Builds a URL class loader from search directories given as paths or File objects: each directory
 * and each entry directly inside it become search URLs, and addUrls can add more after
 * construction.
 */
package org.obtarix.lang;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class CustomClassLoader extends URLClassLoader
{
	public CustomClassLoader(String[] strsearchDirs) throws MalformedURLException
	{
		super(new URL[0]);
		addUrls(strsearchDirs);
	}
	
	public CustomClassLoader(String[] strsearchDirs, ClassLoader parent) throws MalformedURLException
	{
		super(new URL[0], parent);
		addUrls(strsearchDirs);
	}
	
	public CustomClassLoader(File[] searchDirs) throws MalformedURLException
	{
		super(new URL[0]);
		addUrls(searchDirs);
	}
	
	public CustomClassLoader(File[] searchDirs, ClassLoader parent) throws MalformedURLException
	{
		super(new URL[0], parent);
		addUrls(searchDirs);
	}

	public void addUrls(String[] strsearchDirs) throws MalformedURLException
	{
		File[] files = new File[strsearchDirs.length];
		for (int i=0; i<strsearchDirs.length; i++) {
			files[i] = new File(strsearchDirs[i]);	
		}
		
		addUrls(files);		
	}
	
	public void addUrls(File[] searchDirs) throws MalformedURLException
	{
		File[] files = null;
		
		for (int i=0; i<searchDirs.length; i++) {
			// Directories are added first, so classes found in a directory are searched before
			// those in jars inside it.
			addURL( searchDirs[i].toURI().toURL() );
		}				
		
		// Also add every entry directly inside each directory (e.g. jar files)
		for (int i=0; i<searchDirs.length; i++) {
			// listFiles gives null when the entry is not a readable directory, so a plain file
			// adds only itself.
			files = searchDirs[i].listFiles();
			if (files != null) {
				for (int m=0; m<files.length; m++) {
					addURL( files[m].toURI().toURL() );
				}				
			}
		}
	}
}
