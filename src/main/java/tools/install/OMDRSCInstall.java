package tools.install;

public class OMDRSCInstall extends OMABASEInstall implements InstallInterface {
	
	// Constructor
	
public OMDRSCInstall()
{
	super();
	// Change this to a unique name
	INSTALLATIONNAME = "OMDRSC";
	// Change this to a unique name for the installation ini file
	INSTALLINI = "OMDRINST.ini";
	// Change this to what you want to appear the software removal utility as the 
	//description for this adapter 
	UNINSTALLDISPLAYSTRING = "Remote Access Integration Layer";
	// Change this to a unique name for the JAR file
	INSTALLJARNAME = "omdrinst.jar";
	// Change this to a unique integer 
	INSTALLAUTRYDBID = 16 ;
	
	OMADISPLAYSTRING = "Remote Access Integration Layer";
}
public void checkDependencies(String jarPhysicalFile, String iniFile) {
	super.checkDependencies(jarPhysicalFile, iniFile,"0",null);
}
public void install(String isObject, String jarPhysicalFile, String iniFile, String dataSourceName,
		String installPath, String GUI) {
}
public static void main(String args[])
{
	OMDRSCInstall integrationInstall = new OMDRSCInstall();
	try 
	{
 		
			// With no arguments, args[0] throws ArrayIndexOutOfBoundsException and the catch below
			// prints usage. An unrecognised flag falls through every branch and does nothing.
			if( args[0].equalsIgnoreCase("-u"))
			{
				integrationInstall.unInstall();
				return;
			}		
			else
				if( args[0].equalsIgnoreCase("-i"))
				{
						integrationInstall.install(null, args[1]);
					return;
				}
				else						
					if( args[0].equalsIgnoreCase("-ic"))
					{
					    // The third command-line argument is passed first and the ini file second,
					    // the reverse of their order on the command line.
					    integrationInstall.install(args[2] , args[1]);
						return;
					}					
				else
					if( args[0].equalsIgnoreCase("-d"))
					{
						integrationInstall.checkDependencies(args[1],args[2]);						
						return;
					}	
	}
	catch(ArrayIndexOutOfBoundsException ex)
	{
		// Reached whenever a flag is given without the arguments its branch reads.
		BaseInstall.usage();
	}	
}
}
