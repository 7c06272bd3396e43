/*
 * Declares the six-argument install that OMABASEInstall's two-argument install calls after copying
 * its files.
 */
package tools.install;

public interface InstallInterface {
	public void install(String isObject, String jarPhysicalFile, String iniFile, String dataSourceName,
			String installPath, String GUI);
}
