/*
 * Installs a jar from a properties file: reads installPath and jarPhysicalFile, copies the jar
 * into installPath under a subclass-chosen name, writes a name/id record file beside it, then
 * calls the six-argument install. Subclasses must set the protected name, id and display fields
 * before any call. Uninstall deletes both files by bare name, so relative to the working
 * directory.
 */
package tools.install;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public abstract class OMABASEInstall extends BaseInstall implements InstallInterface {
	protected String INSTALLATIONNAME, INSTALLINI, UNINSTALLDISPLAYSTRING, INSTALLJARNAME, OMADISPLAYSTRING;
	protected int INSTALLAUTRYDBID;

public void install(String isObject, String iniFile)
{
	try (Reader in = new FileReader(iniFile))
	{
		Properties ini = new Properties();
		ini.load(in);
		String installPath = ini.getProperty("installPath"), jarPhysicalFile = ini.getProperty("jarPhysicalFile");
		Files.copy(Paths.get(jarPhysicalFile), Paths.get(installPath, INSTALLJARNAME), StandardCopyOption.REPLACE_EXISTING);
		// The isObject line appears only when isObject is non-null, e.g. "name=X\nid=3".
		String record = "name=" + INSTALLATIONNAME + "\nid=" + INSTALLAUTRYDBID + (isObject == null ? "" : "\nisObject=" + isObject);
		Files.write(Paths.get(installPath, INSTALLINI), (record + "\n").getBytes());
		install(isObject, jarPhysicalFile, iniFile, ini.getProperty("dataSourceName"), installPath, "0");
		System.out.println(OMADISPLAYSTRING + " installed in " + installPath);
	}
	catch (IOException e)
	{
		System.out.println(OMADISPLAYSTRING + " not installed: " + e);
	}
}
public void unInstall()
{
	// Both deletes run before the check, and "removed" prints if either succeeded.
	boolean jar = new File(INSTALLJARNAME).delete(), ini = new File(INSTALLINI).delete();
	System.out.println(UNINSTALLDISPLAYSTRING + (jar | ini ? " removed" : " not installed here"));
}
public void checkDependencies(String jarPhysicalFile, String iniFile, String GUI, String isObject)
{
	for (String file : new String[] { jarPhysicalFile, iniFile })
		System.out.println(file + (new File(file).exists() ? " found" : " missing"));
}
}
