package schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the SchemaTypeSystem for this compilation. The SchemaTypeSystem is
 * loaded from SchemaTypeSystemImpl.
 * 
 */
public class TypeSystemHolder {	
	/**
	 * Runs during class initialization, while the two Class fields below are still null. They have
	 * no initializers, so the values cached here are kept.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class typeSystemHolderClass;
	static Class classClass;

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// The implementation is loaded through this holder's class loader and built with its
			// one-argument constructor taking a Class, passed this holder class.
			return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15.TypeSystemHolder")) : typeSystemHolderClass);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			// Any other reflective failure is wrapped with its message.
			throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
		}
	}

	
	static Class loadClass(String cls)  {
		try 
		{
			return Class.forName(cls);
		}
		catch(ClassNotFoundException cnfe) {
			// This turns the checked ClassNotFoundException into an unchecked Error that keeps the
			// original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
